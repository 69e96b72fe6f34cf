// Stand-in for the translation component. The translation service can't be had: a request is answered later with
// GotTranslation(200, the text marked with its language pair), as in "[ne-ko] text".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate implements Component {
  public YandexTranslate(ComponentContainer container) {
  }

  public void RequestTranslation(String languagePair, String text) {
    new Handler(Looper.getMainLooper()).post(
        () -> EventDispatcher.dispatchEvent(this, "GotTranslation", 200, "[" + languagePair + "] " + text));
  }
}
