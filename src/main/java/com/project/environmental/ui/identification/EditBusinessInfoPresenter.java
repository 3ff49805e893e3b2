/*
 * Drives the business-info edit screen. It shows a popup for choosing a photo source, builds a
 * single comma-separated picture string from the picked images, and sends that string with the
 * form map to the profile-update endpoint. Only images with a compress path are uploaded first.
 * Each network call is wrapped in a BaseObserver and registered through addDisposable, and results
 * reach the screen through the contract's View callbacks. The popup and its button handlers share
 * the window field, so showSelectPhoto must assign it before any button is pressed.
 */
package com.project.environmental.ui.identification;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;
import com.project.environmental.R;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.customView.CommonPopWindow;
import com.project.environmental.utils.PictureSelectorConfig;
import com.project.environmental.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class EditBusinessInfoPresenter extends BasePresenter<EditBusinessInfoContract.View> implements
        EditBusinessInfoContract.Presenter {

    /**
     * Hands the view to BasePresenter; the callbacks below reach it as baseView.
     */
    EditBusinessInfoPresenter(EditBusinessInfoContract.View baseView) {
        super(baseView);
    }

    /**
     * Splits the selection by whether an item has a compress path. Those files still need
     * uploading, while the other items add their Android Q path string to the picture value as it
     * is. Four cases follow: both kinds, only new files, only kept paths, or neither.
     */
    @Override
    public void upLoadFile(List<LocalMedia> selectList, Map<String, Object> map) {
        List<File> compressFiles = new ArrayList<>();
        List<MultipartBody.Part> parts = new ArrayList<>();
        List<String> noChooseList = new ArrayList<>();
        for (LocalMedia localMedia : selectList) {
            Log.i("图片-----》", "media.getPath()" + localMedia.getPath());
            Log.i("图片-----》", "media.getAndroidQToPath()" + localMedia.getAndroidQToPath());
            Log.i("图片-----》", "media.getCompressPath()" + localMedia.getCompressPath());
            if (localMedia.getCompressPath() != null) {
                compressFiles.add(new File(localMedia.getCompressPath()));
            } else {
                noChooseList.add(localMedia.getAndroidQToPath());
            }
        }
        // Mixed case: only the compressed files are sent, and the server's returned strings are
        // added after the kept paths.
        if (compressFiles.size() > 0 && noChooseList.size() > 0) {
            //调用上传图片接口
            for (File file : compressFiles) {
                // Each file becomes a multipart part under the form field "files", with its own
                // file name and an image/jpg type.
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
                parts.add(MultipartBody.Part.createFormData("files", file.getName(), fileBody));
            }
            // An upload failure goes to the view's submitError, and nothing is submitted.
            addDisposable(apiServer.upLoadFile(parts),new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> model) {
                    //合并数据
                    List<String> dataList = new ArrayList<>(noChooseList);
                    dataList.addAll(model.getResult());
                    String data= StringUtils.join(dataList.toArray(),",");
                    submit(map,data);
                }

                @Override
                public void onError(String message) {
                    baseView.submitError(message);
                }
            });
        } else if (compressFiles.size() > 0) {
            for (File file : compressFiles) {
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
                parts.add(MultipartBody.Part.createFormData("files", file.getName(), fileBody));
            }
            addDisposable(apiServer.upLoadFile(parts),new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> model) {
                    String data= StringUtils.join(model.getResult().toArray(),",");
                    submit(map,data);
                }

                @Override
                public void onError(String message) {
                    baseView.submitError(message);
                }
            });
        } else if (noChooseList.size() > 0) {
            String data= StringUtils.join(noChooseList.toArray(),",");
            submit(map,data);
        } else {
            // An empty selection still submits, with an empty picture value.
            submit(map,"");
        }
    }

    /**
     * Uploads the files the same way as upLoadFile but submits nothing. The returned list goes to
     * the view's upLoadSuccess, and a failure only shows a centred toast instead of calling
     * submitError.
     */
    @Override
    public void upLoadFiles(List<File> files, String businessCategory) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            parts.add(MultipartBody.Part.createFormData("files", file.getName(), fileBody));
        }
        addDisposable(apiServer.upLoadFile(parts), new BaseObserver<List<String>>(baseView) {
            @Override
            public void onSuccess(BaseModel<List<String>> model) {
                baseView.upLoadSuccess(model);
            }
            @Override
            public void onError(String message) {
                ToastUitl.showCenterShortToast(message);
            }
        });
    }

    /**
     * Reports success to the view without any network call; the uploading path uses the private
     * overload below.
     */
    @Override
    public void submit() {
        baseView.submitSuccess(true);
    }

    /**
     * Writes data into the caller's own map under "picture", so the map passed in is changed, then
     * posts the whole map to updateUserInfo. The view gets the server's boolean on success and the
     * error message otherwise.
     */
    private void submit(Map<String, Object> map,String data) {
        map.put("picture",data);
        addDisposable(apiServer.updateUserInfo(map), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> booleanBaseModel) {
                Logger.w("bean:%s", booleanBaseModel);
                baseView.submitSuccess(booleanBaseModel.getResult());
            }
            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });

    }


    /**
     * Dims the activity window to half opacity and shows the picture-source popup at the anchor
     * view, as wide as the anchor. The dismiss listener restores full opacity, so any way of
     * closing the popup, including the three buttons, undoes the dimming.
     */
    @Override
    public void showSelectPhoto(Activity context, LinearLayout view,List<LocalMedia> selectList,int maxNum) {
        final WindowManager.LayoutParams attributes = context.getWindow().getAttributes();
        attributes.alpha = 0.5f;//设置屏幕透明度
        context.getWindow().setAttributes(attributes);
        android.view.View contentView = context.getLayoutInflater().inflate(R.layout.item_popup_select_picture, null);
        window = CommonPopWindow.Builder.build(context, contentView)
                .setSize(view.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)//设置显示的大小，不设置时默认包裹内容
                .createPopupWindow();
        window.showAtAnchorView(view, 4, 0);
        window.setOnDismissListener(() -> {
            attributes.alpha = 1f;
            context.getWindow().setAttributes(attributes);
        });
        // Buttons are wired after window is assigned, because their handlers dismiss through that
        // field.
        listener(context, contentView,selectList,maxNum);
    }

    /**
     * Holds the popup from the latest showSelectPhoto call; each call replaces it.
     */
    private CommonPopWindow window;
    private void listener(Activity context, android.view.View contentView, List<LocalMedia> selectList,int maxNum) {
        // Camera button: passes the current selection and the limit to the picker config, then
        // closes the popup.
        contentView.findViewById(R.id.item_popup_camera).setOnClickListener(v -> {
            // 单独拍照
            PictureSelectorConfig.getInstance(context).initCameraConfig2(context,selectList,maxNum);
            window.dismiss();
        });

        // Album button: opens multi-select with PictureConfig.CHOOSE_REQUEST, which is the request
        // code the activity's onActivityResult checks for.
        contentView.findViewById(R.id.item_popup_Photo).setOnClickListener(v -> {
            // 多图选择
            PictureSelectorConfig.getInstance(context).initMultiConfig(context, selectList, maxNum, true, PictureConfig.CHOOSE_REQUEST);
            window.dismiss();
        });

        // Cancel only closes the popup; the dismiss listener then restores the window opacity.
        contentView.findViewById(R.id.item_popup_cancel).setOnClickListener(v -> {
            window.dismiss();
        });
    }

}
