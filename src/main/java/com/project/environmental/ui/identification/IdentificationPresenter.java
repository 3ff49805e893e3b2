/*
 * Uploads identification images and then submits the identification record. The two-list
 * upLoadFile uploads the license images and joins the returned strings with commas. It then
 * uploads the qualification images the same way and passes both joined strings to submitInfo. The
 * one-list form uploads only qualification images and submits an empty license. Every upload and
 * the final submit report failures through submitError, and submitInfo reports the outcome through
 * submitSuccess together with the type.
 */
package com.project.environmental.ui.identification;

import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.environmental.base.BaseModel;
import com.project.environmental.base.BaseObserver;
import com.project.environmental.base.BasePresenter;
import com.project.environmental.utils.ComUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class IdentificationPresenter extends BasePresenter<IdentificationContract.View> implements IdentificationContract.Presenter {

    IdentificationPresenter(IdentificationContract.View view) {
        super(view);
    }

    /**
     * Chains two uploads: the qualification upload starts only inside the license upload's
     * onSuccess, so license is already joined when submitInfo runs. The first request is sent only
     * when licenseImgPath has at least one entry, and the second only when zizhiImgPath does.
     */
    @Override
    public void upLoadFile(List<LocalMedia> licenseImgPath, List<LocalMedia> zizhiImgPath, int type) {
        List<File> file = new ArrayList<>();
        for (LocalMedia path : licenseImgPath) {
            Log.i("图片-----》", path.getPath());
            // Each file is built from the compressed path, not the path that is logged above.
            file.add(new File(path.getCompressPath()));
        }
        List<MultipartBody.Part> listParts = new ArrayList<>();
        if (file.size() > 0) {
            for (File myfile : file) {
                // Every image becomes a part named "files" with its own file name and an image/jpg
                // type, so one request carries the whole list.
                RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), myfile);
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", myfile.getName(), body);
                listParts.add(part);
            }
            addDisposable(apiServer.upLoadFile(listParts), new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> baseModel) {
                    // The server returns one string per uploaded file, so two uploads give a list
                    // like [a, b], which joins to "a,b" and is sent as the license value.
                    String license = StringUtils.join(baseModel.getResult().toArray(), ",");
                    List<File> zizhi_file = new ArrayList<>();
                    for (LocalMedia path : zizhiImgPath) {
                        Log.i("图片-----》", path.getPath());
                        zizhi_file.add(new File(path.getCompressPath()));
                    }
                    List<MultipartBody.Part> listParts = new ArrayList<>();
                    if (zizhi_file.size() > 0) {
                        for (File myfile : zizhi_file) {
                            RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), myfile);
                            MultipartBody.Part part = MultipartBody.Part.createFormData("files", myfile.getName(), body);
                            listParts.add(part);
                        }
                        addDisposable(apiServer.upLoadFile(listParts), new BaseObserver<List<String>>(baseView) {
                            @Override
                            public void onSuccess(BaseModel<List<String>> baseModel) {
                                String qualification = StringUtils.join(baseModel.getResult().toArray(), ",");
                                // Reached only after both uploads succeed; type is passed through
                                // unchanged from the caller.
                                submitInfo(license, qualification, type);
                            }

                            @Override
                            public void onError(String msg) {
                                baseView.submitError(msg);
                            }
                        });
                    }
                }

                @Override
                public void onError(String msg) {
                    baseView.submitError(msg);
                }
            });
        }
    }

    /**
     * Qualification-only variant: it builds the parts the same way but makes a single upload. Its
     * joined result is submitted with an empty license, which submitInfo then leaves out of the
     * form.
     */
    @Override
    public void upLoadFile(List<LocalMedia> zizhiImgPath, int type) {
        List<File> zizhi_file = new ArrayList<>();
        for (LocalMedia path : zizhiImgPath) {
            Log.i("图片-----》", path.getPath());
            zizhi_file.add(new File(path.getCompressPath()));
        }
        List<MultipartBody.Part> listParts = new ArrayList<>();
        if (zizhi_file.size() > 0) {
            for (File myfile : zizhi_file) {
                RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), myfile);
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", myfile.getName(), body);
                listParts.add(part);
            }
            addDisposable(apiServer.upLoadFile(listParts), new BaseObserver<List<String>>(baseView) {
                @Override
                public void onSuccess(BaseModel<List<String>> baseModel) {
                    String qualification = StringUtils.join(baseModel.getResult().toArray(), ",");
                    submitInfo("", qualification, type);
                }

                @Override
                public void onError(String msg) {
                    baseView.submitError(msg);
                }
            });
        }
    }

    /**
     * Builds the submit form. type and qualification are always set, and license only when it is
     * non-empty, so the one-list path sends no license key. The view gets the type back together
     * with the server's Boolean, unboxed with booleanValue().
     */
    private void submitInfo(String license, String qualification, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("qualification", qualification);
        if (!ComUtil.isEmpty(license)) {
            //营业执照
            map.put("license", license);
        }
        addDisposable(apiServer.submit(map), new BaseObserver<Boolean>(baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> baseModel) {
                baseView.submitSuccess(type, baseModel.getResult().booleanValue());
            }

            @Override
            public void onError(String msg) {
                baseView.submitError(msg);
            }
        });
    }
}
