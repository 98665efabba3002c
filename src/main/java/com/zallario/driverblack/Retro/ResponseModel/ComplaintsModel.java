/*
 * Reply of the complaint endpoints: the shared BaseResponse fields plus complaint_list, each entry
 * holding an id and a title.
 */
package com.zallario.driverblack.Retro.ResponseModel;

import com.zallario.driverblack.Retro.Base.BaseResponse;

import java.util.List;

public class ComplaintsModel extends BaseResponse {
    public List<CompLaint> complaint_list;

    public static class CompLaint {
        public int id;
        public String title;
    }
}
