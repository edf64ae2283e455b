/*
 * Closing screen whose button ends this activity and those below it in the task with
 * finishAffinity, while Back does nothing.
 */
package com.sylador.hottstaraccompany.scndelive_localAd;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.sylador.hottstaraccompany.R;

public class accompany_ThankYouActivity extends AppCompatActivity {
    Button yes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.accompany_activity_thank_you);

        yes = findViewById(R.id.btn_strt);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAffinity();
            }
        });
    }

    /**
     * Empty override: Back is swallowed, so only the button can leave.
     */
    @Override
    public void onBackPressed() {
    }
}
