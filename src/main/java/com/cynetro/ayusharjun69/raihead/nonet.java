package com.cynetro.ayusharjun69.raihead;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * Screen named nonet, which weapon, booster and tips open when the device loses its network. It
 * only says so; with no BackPressed handler of its own, the back key closes it as the Form does.
 */
public class nonet extends Form {

    public Label Label1;

    @Override
    public void $define() {
        AlignHorizontal(3);
        BackgroundColor(0xFF381F56);
        Title("nonet");
        TitleVisible(false);
        Label1 = new Label(this);
        Label1.FontSize(22);
        Label1.TextAlignment(1);
        Label1.TextColor(0xFFFFFFFF);
        Label1.Width(-2);
        Label1.HeihMargin("20,60,20,0");
        Label1.Text("No internet connection. Check your network and try again.");
    }
}
