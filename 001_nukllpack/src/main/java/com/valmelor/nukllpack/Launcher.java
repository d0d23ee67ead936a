/*
 * Shows a dialog at launch saying this app version is discontinued and the latest one must be
 * downloaded; its button closes the dialog, finishes the activity and ends the process.
 */
package com.valmelor.nukllpack;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class Launcher extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAlertDialog();
    }

    /**
     * 带标题内容按钮
     */
    void showAlertDialog(){
        new AlertDialog.Builder(this)
                .setTitle("更新提示")
                .setMessage("APP当前版本已经停用,请到官方下载最新版!")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();

                        finish();
                        // Exiting after finish() stops the whole process, so no other screen of
                        // the app keeps running.
                        System.exit(0);
                    }
                }).show();
    }
}
