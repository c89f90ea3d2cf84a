/*
 * Displays a bundled HTML page from the app's assets in a WebView, with a progress bar and an
 * optional acknowledgement bar under the page. onCreateView binds the views and progress tracking.
 * onActivityCreated installs link handling, reads INFO_URL and ACK_TYPE from the arguments, and
 * calls showPage, which loads the page and configures the bar. The bar's buttons either open the
 * intro activity, notify the optional ActionListener, or both, depending on the AckType.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import de.branera.android.util.SnackbarColors;
import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.util.PageLog;

import java.io.Serializable;

public class InfoFragment extends BaseFragment{

  private WebView webView;
  private View ackContainer;
  private CheckBox ackCheck;
  private View ackCheckContainer;
  private TextView ackCheckText;
  private Button ackButton;
  private ProgressBar progressBar;
  private ActionListener listener;

  @Override
  @SuppressLint("SetJavaScriptEnabled")
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.fragment_webview, container, false);

    ackContainer = v.findViewById(R.id.ack_container);
    ackCheck = (CheckBox) v.findViewById(R.id.ack_check);
    ackCheckContainer = v.findViewById(R.id.ack_check_container);
    ackButton = (Button) v.findViewById(R.id.ack_button);
    ackCheckText = (TextView) v.findViewById(R.id.ack_check_text);
    webView = (WebView) v.findViewById(R.id.webView);
    progressBar = (ProgressBar) v.findViewById(R.id.wv_progress);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setProgress(0);
    webView.getSettings().setJavaScriptEnabled(true);
    Bundle args = getArguments();
    // Defaults to true both when there are no arguments and when SET_TITLE is absent.
    final boolean setTitle = args == null || args.getBoolean("SET_TITLE", true);

    webView.setWebChromeClient(new WebChromeClient(){

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
        // At 100 the bar is hidden and, unless disabled, the activity title is taken from the
        // loaded page.
        if (newProgress == 100) {
          progressBar.setVisibility(View.GONE);
          if(setTitle && getActivity() != null && webView != null) {
            getActivity().setTitle(webView.getTitle());
          }
        }
        // Brings the bar back when a new load starts after a previous one finished, for example
        // after following a link.
        if (newProgress < 100 && progressBar.getVisibility() == ProgressBar.GONE){
          progressBar.setVisibility(View.VISIBLE);
        }
      }
    });

    return v;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Installed before showPage runs below, so the first load already goes through this client.
    webView.setWebViewClient(new WebViewClient(){

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        SnackbarColors.snack(getActivityProvider().getActivity(), getString(R.string.error_could_not_load, description)).show();
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true means the WebView never navigates on its own. "http" also matches https,
        // and these links and market links leave the app through ACTION_VIEW.
        if (url.startsWith("market") || url.startsWith("http")) {
          Intent i = new Intent(Intent.ACTION_VIEW);
          i.setData(Uri.parse(url));
          startActivity(i);
        }else if(url.startsWith("mailto:")){
          Intent intent = new Intent(android.content.Intent.ACTION_SEND);
          // substring(7) strips the seven-character "mailto:" prefix, so "mailto:x" becomes the
          // recipient "x".
          intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {url.substring(7)});
          intent.setType("plain/text");
          startActivity(intent);
        }else{
          // Any other scheme, such as a relative asset link, is loaded explicitly in the same
          // WebView.
          view.loadUrl(url);
        }
        return true;
      }
    });
    Bundle args = getArguments();
    // A missing or blank INFO_URL leaves the WebView empty, and the acknowledgement bar keeps its
    // layout default.
    String url = "";
    if(args != null){
      url = args.getString("INFO_URL");
    }
    // NONE is the default when ACK_TYPE is absent, which hides the bar.
    AckType acktype = AckType.NONE;
    if(args != null && args.containsKey("ACK_TYPE")){
      acktype= (AckType)args.getSerializable("ACK_TYPE");
    }

    if(url != null && !url.trim().isEmpty()) {
      showPage(url, acktype);
    }
  }

  public void showPage(String url, AckType acktype){
    PageLog.logPage(url);
    webView.loadUrl("file:///android_asset/"+url+".html");
    // For ACK the button starts disabled and follows the checkbox. Tapping the text toggles the
    // box, which in turn enables or disables the button.
    if(acktype.equals(AckType.ACK)) {
      ackContainer.setVisibility(View.VISIBLE);
      ackButton.setEnabled(false);
      ackButton.setOnClickListener(this::onAckClick);
      ackCheck.setOnCheckedChangeListener(this::onAckCheckChanged);
      ackCheckText.setOnClickListener(this::onAckTextClick);
    }else if (acktype.equals(AckType.NEXT)){
      ackContainer.setVisibility(View.VISIBLE);
      ackCheckContainer.setVisibility(View.GONE);
      ackButton.setEnabled(true);
      ackButton.setOnClickListener(this::onNextClick);
      ackButton.setText(R.string.version_check_button);
    }else if (acktype.equals(AckType.CLICK)){
      ackContainer.setVisibility(View.VISIBLE);
      ackCheckContainer.setVisibility(View.GONE);
      ackButton.setEnabled(true);
      ackButton.setOnClickListener(this::onActionClick);
      ackButton.setText(R.string.version_check_button);
    }else{
      ackContainer.setVisibility(View.GONE);
    }
  }

  /**
   * Notifies the listener before leaving; the intro opens whether or not a listener is set.
   */
  private void onAckClick(View v){
    if(listener != null){
      listener.onClick();
    }
    openIntro();
  }

  private void onAckCheckChanged(CompoundButton v, boolean isChecked){
    ackButton.setEnabled(isChecked);
  }

  private void onAckTextClick(View v){
    ackCheck.setChecked(!ackCheck.isChecked());
  }

  private void onNextClick(View v){
    openIntro();
  }

  private void onActionClick(View v){
    if(listener != null){
      listener.onClick();
    }
  }

  /**
   * Starts the intro through an implicit intent built from this action string instead of naming an
   * activity class.
   */
  private void openIntro(){
    startActivity(new Intent("de.branera.android.dbcheck.intents.SHOW_INTRO"));
  }

  @Override
  public String getTitle() {
    // Before onCreateView has run, the title is an empty string.
    if(webView != null) {
      return webView.getTitle();
    }
    return "";
  }

  /**
   * Optional; when it is null, CLICK buttons do nothing and ACK buttons only open the intro.
   */
  public void setListener(ActionListener listener) {
    this.listener = listener;
  }

  public interface ActionListener{
    void onClick();
  }

  /**
   *    <li>ack - the button is enabled only after the checkbox is checked</li>
   *    <li>next - continue to version check</li>
   *    <li>none - just show without handlers</li>
   *    <li>click - the button only notifies the listener</li>
   */
  public enum AckType implements Serializable{
    NEXT, ACK, NONE, CLICK
  }

}
