/*
 * Signup reply: the base response fields plus the registered driver's record.
 */
package com.zallario.driverblack.Retro.ResponseModel;

import com.zallario.driverblack.Retro.Base.BaseResponse;

import java.io.Serializable;

public class SignupModel extends BaseResponse implements Serializable {
    public DriverModel driver;
}
