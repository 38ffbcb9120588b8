/*
 * Shows an about dialog by inflating its layout, then filling one TextView with a heading and a
 * changelog through a StyledTextBuilder, whose style fields affect segments appended after they
 * are set.
 */
package com.lorretec;

import android.app.Activity;
import android.widget.TextView;

import com.github.tvbox.osc.R$id;
import com.github.tvbox.osc.R$layout;

public final class AboutDialog extends BaseDialog {
    public AboutDialog(final Activity activity) {
        super(activity);
        setContentView(R$layout.dialog_about);
        // This must follow setContentView, because findViewById searches the layout that call
        // inflated.
        TextView content = (TextView) findViewById(R$id.title1);
        StyledTextBuilder builder = new StyledTextBuilder(content);
        // The heading is appended before the style fields change, so it keeps the builder's
        // starting style.
        builder.append("影优HD（高级版）");
        // following segments are bold red
        builder.bold = true;
        builder.color = 0xffff0000;
        builder.append("更新日志:");
        builder.append("\n");
        builder.append("1、优化快进提示重叠问题\n" +
                "2、exo ijk 软硬解分离，主要为了适配部分设备硬解无声问题。\n对声音无感的建议exo设置为软解，适配性更好。ijk设置为硬解，（长按全局生效，点击当前剧集生效）\n" +
                "3、实验室增加获取录音权限选项，打开后可尝试语音搜索功能。如果还是不能使用，那就是不能使用");
        // This is called only after every segment has been appended.
        builder.build();
    }
}
