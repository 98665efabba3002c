/*
 * One emergency contact from the server: an id, a display name and a phone number.
 */
package com.zallario.driverblack.Retro.ResponseModel;

public class SosModel {
    public int id;
    public String name, number;
}
