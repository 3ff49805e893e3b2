/*
 * Saves profile edits in one or two requests. With no new file, submit goes straight to update.
 * With a file, the file is sent as a multipart "files" part, the first returned URL overwrites the
 * map's "portrait", and update then runs. Every outcome handled here ends in exactly one of
 * submitSuccess or submitError on the view.
 */
package com.project.environmental.ui.main.editInfo;

import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter for editing the user's name and portrait: uploads a new portrait through
 * resource/uploadFileBatch, then saves through user/updateUserInfo.
 */
public class EditInfoPresenter extends BasePresenter<EditInfoContract.View> implements EditInfoContract.Presenter {

    EditInfoPresenter(EditInfoContract.View view) {
        super(view);
    }

    @Override
    public void submit(Map<String, Object> map, File portraitFile) {
        if (portraitFile == null) {
            update(map);
            return;
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The part is labelled image/jpg whatever the picked file's actual format is.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), portraitFile);
        parts.add(MultipartBody.Part.createFormData("files", portraitFile.getName(), fileBody));
        addDisposable(apiServer.upLoadFile(parts), new BaseObserver<List<String>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<String>> model) {
                List<String> urls = model.getResult();
                // A null or empty URL list counts as a failed upload and stops before the save, so
                // the stored portrait stays as it was.
                if (urls == null || urls.isEmpty()) {
                    baseView.submitError("头像上传失败");
                    return;
                }
                // Only the first URL is used, and the caller's map is changed in place before it
                // is sent.
                map.put("portrait", urls.get(0));
                update(map);
            }

            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });
    }

    private void update(Map<String, Object> map) {
        addDisposable(apiServer.updateUserInfo(map), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> model) {
                // The Boolean in the response is not examined; any success response counts as
                // saved.
                baseView.submitSuccess();
            }

            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });
    }
}
