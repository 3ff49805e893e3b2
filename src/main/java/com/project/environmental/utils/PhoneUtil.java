/*
 * Reads the device contacts' phone numbers through the ContentResolver and returns them as
 * PhoneDto objects of name and number. A PhoneUtil is built with a Context, and getPhone runs a
 * new query on each call.
 */
package com.project.environmental.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.project.environmental.domain.PhoneDto;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {
    private Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI; //获取通讯录的uri
    private Context context;
    private static final String NUM = ContactsContract.CommonDataKinds.Phone.NUMBER; // 联系人号码
    private static final String NAME = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME; // 联系人姓名

    public PhoneUtil(Context context) {
        this.context = context;
    }

    public List<PhoneDto> getPhone() {
        List<PhoneDto> phoneArray = new ArrayList<>();
        // 系统提供的Contentprovider存数据的时候会使用多张表存,但是会照顾到多张表之间的操作,所以我们只用查询CONTENT_URI这一张表,里面保存了raw_contact_id
        // 游标 同一个和数据库打交道就有它

        Cursor cursor = context.getContentResolver().query(phoneUri, // 系统给联系人api 的uri
                new String[]{NUM, NAME}, null, null, null);
        // The Phone content URI returns one row per number, so a contact with two numbers yields
        // two PhoneDto entries.
        while (cursor.moveToNext()) {
            // 使用的是系统的view 顾getColumnIndex(参数只能是系统的参数)
            phoneArray.add(new PhoneDto(
                    cursor.getString(cursor.getColumnIndex(NAME)),
                    cursor.getString(cursor.getColumnIndex(NUM))
            ));
        }
        // The cursor is closed only after every row has been copied, so the returned list does not
        // depend on it.
        cursor.close();
        return phoneArray;
    }


}
