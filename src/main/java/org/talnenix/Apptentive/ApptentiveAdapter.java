/*
 * Connects the Apptentive SDK to the activity as an ActivityObserver. The constructor registers
 * the SDK with the application, sets a Google Play rating provider and subscribes this object to
 * unread-message counts, which getMessagesCount later reports. setCustomData fills a shared map
 * from a JSON string, and showMessageCenter later passes that map to the SDK. Every call that
 * hands the SDK the activity or text is posted with runOnUiThread, and the lifecycle overrides do
 * nothing.
 */
package org.talnenix.Apptentive;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.apptentive.android.sdk.Apptentive;
import com.apptentive.android.sdk.module.messagecenter.UnreadMessagesListener;
import com.apptentive.android.sdk.module.rating.impl.GooglePlayRatingProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.talnenix.lib.extension.ActivityObserver;

public class ApptentiveAdapter extends ActivityObserver implements UnreadMessagesListener
{
    private static String TAG = "ApptentiveAdapter";
    private Activity _activity;
    private int _messagesCount = 0;
    private Map<String, Object> _customData;

    public ApptentiveAdapter(final Activity a, String apiKey)
    {
        Apptentive.register(a.getApplication(), apiKey);
        _activity = a;
        _customData = new HashMap<String, Object>();
        Apptentive.setRatingProvider(new GooglePlayRatingProvider());
        // From here the SDK calls onUnreadMessageCountChanged on this object, so _messagesCount
        // starts at 0 until the first callback.
        Apptentive.addUnreadMessagesListener(this);

    }

    public boolean canShowMessageCenter(){
        boolean result = Apptentive.canShowMessageCenter();
        Log.i(TAG, "canShowMessageCenter " + result);
        return result;
    }

    public void setCustomData(String js_data){

        Log.i(TAG, "setCustomData " + js_data);

        try{
            // The map is cleared before parsing, so malformed JSON leaves it empty instead of
            // keeping old entries; getString stores non-string values as text, e.g. {"level":3}
            // stores "3".
            _customData.clear();
            JSONObject jsonObj = new JSONObject(js_data);
            for (Iterator<String> nameItr = jsonObj.keys(); nameItr.hasNext();) {
                String id = nameItr.next();
                String value = jsonObj.getString(id);
                _customData.put(id, value);
                Log.i(TAG, "setCustomData added " + id + " " +value);
            }
        }
        catch (JSONException e){
            Log.i(TAG, "setCustomData json exception");
        }
    }

    public void showMessageCenter(){
        // The map is read when the Runnable runs, not when this method is called, so a
        // setCustomData call made in between changes what is sent.
        _activity.runOnUiThread(new Runnable() {
            public void run() {

                Log.i(TAG, "showMessageCenter ");

                Iterator<Map.Entry<String, Object>> it = _customData.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> pair = it.next();
                    System.out.println(pair.getKey() + " = " + pair.getValue());
                }

                Apptentive.showMessageCenter(_activity, _customData);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void event(final String label)
    {
        // label is final so the anonymous Runnable can capture it for the later UI-thread call.
        _activity.runOnUiThread(new Runnable() {
            public void run() {
                Log.i(TAG, "apptentive engage event: " + label);
                Apptentive.engage(_activity, label);
            }});
    }

    public void sendAttachmentText(final String text) {
        _activity.runOnUiThread(new Runnable() {
            public void run() {
                Apptentive.sendAttachmentText(text);
            }});
    }

    @Override
    public void onStart() {


    }
    @Override
    public void onDestroy() {


    }

    @Override
    public void onResume(){

    }

    @Override
    public void onPause()  {


    }

    public int getMessagesCount(){
        return _messagesCount;
    }

    @Override
    public void onUnreadMessageCountChanged(final int unreadMessages) {
        Log.i(TAG, "onUnreadMessageCountChanged " + unreadMessages);
        // The value is replaced, not added to, so getMessagesCount always returns the most recent
        // count reported.
        _messagesCount = unreadMessages;
    }
}
