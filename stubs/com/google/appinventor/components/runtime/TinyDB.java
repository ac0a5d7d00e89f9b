// Stand-in for the component runtime's TinyDB: values kept in the app's SharedPreferences as JSON,
// so that a list stays a list, a number a number and text text across starts of the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : ((LList) value).toArray()) {
        array.put(toJson(item));
      }
      return array;
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return LList.makeList(items.toArray(), 0);
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(BigInteger.valueOf(((Number) json).longValue()));
    }
    return json instanceof Number ? new BigDecimal(json.toString()) : json;
  }
}
