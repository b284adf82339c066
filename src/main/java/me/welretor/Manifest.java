/*
 * Holds this app's custom permission names as string constants, each one prefixed with the
 * application package name.
 */
package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.pgnrx.glassdoorsummit.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.pgnrx.glassdoorsummit.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
