/*
 * Opens one of two fixed web pages inside the in-app web view activity when invoked, using the
 * context supplied at construction. The kind picks the page: 0 loads an address whose path names
 * an agreement, and any other value loads one whose path names a privacy policy. Each call builds
 * a new intent and returns Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import com.belvinex.shared.ui.webview.WebViewActivity;

import app.compose.core.NoArgAction;

public final class OpenWebPageAction implements NoArgAction {
    public final int kind;
    public final Context context;

    public OpenWebPageAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent(this.context, WebViewActivity.class);
                // The page address reaches the web view activity as the "url" extra.
                intent.putExtra("url", "https://app-vendor.example/agreement/MTA5Ml9BaXLlvZXpn7PmnLpf5Lit5bGx5biC5p6B6byg56eR5oqA5pyJ6ZmQ5YWs5Y-4");
                this.context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            default:
                Intent intent2 = new Intent(this.context, WebViewActivity.class);
                intent2.putExtra("url", "https://app-vendor.example/privacy_policy/MTA5Ml9BaXLlvZXpn7PmnLpf5Lit5bGx5biC5p6B6byg56eR5oqA5pyJ6ZmQ5YWs5Y-4");
                this.context.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
