/*
 * Shows a TipDialog notice with a title and one confirm button as soon as the activity is created,
 * and finishes the activity once the dialog reports a click.
 */
package com.valmelor.nukllpack;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Launcher extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TipDialog dialog = new TipDialog(Launcher.this, R.style.dialog, "该版本已被检测出故障，下载地址已被关闭，请前往新的网址下载！", new TipDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Finishes the activity whatever confirm value is passed in.
                finish();
            }
        });
        dialog.setTitle("温馨提示").setPositiveButton("确定").show();
    }
}
