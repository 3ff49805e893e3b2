/*
 * Declares the calls between the friend screens and their presenter. The presenter sends list,
 * request and handling calls, and the view receives each result through the matching callback.
 */
package com.project.environmental.ui.friend;

import android.content.Context;

import com.project.environmental.base.BaseView;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.FriendBean;

import java.util.List;

public class AddFriendContract {

    interface View extends BaseView {

        /**
         * totalPage is the server's page count; list holds only the records of the requested page.
         */
        void getSuccess(int totalPage, List<FriendBean.RecordsBean> list);

        void friendApply(Boolean result);

        void applyList(List<FriendBean.RecordsBean> result);

        void friendApplySuccess(Boolean result, String userId, String name);

        /**
         * position is the row the delete menu was opened for, passed back unchanged.
         */
        void friendHandleDelete(Boolean result, int position);

        /**
         * The list request failed; its message has been shown.
         */
        void getListError();

    }


    interface Presenter extends IPresenter<View> {

        /**
         * keyword is sent as "keyword".
         */
        void getList(int page,String keyword);

        void friendApply(String id);

        void applyList();

        void showDeleteMenu(Context mContext, android.view.View anchorView, String id, String name, int position);

        void friendHandle(String id, String name, String userId);

    }


}
