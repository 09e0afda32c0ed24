/*
 * Sign-in screen whose two fields ButterKnife binds. The login click refuses empty input with a
 * toast; otherwise it stores the token LoginApi returns, reports RESULT_OK and closes.
 */
package com.zenletro.ddf.huiyou.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletro.ddf.huiyou.R;
import com.zenletro.ddf.huiyou.base.BaseActivity;
import com.zenletro.ddf.huiyou.net.LoginApi;
import com.zenletro.ddf.huiyou.utils.Token;

public class LoginActivity extends BaseActivity {
    @BindView(R.id.account)
    EditText account;
    @BindView(R.id.password)
    EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.login)
    public void onViewClicked() {
        // If either field is empty, the screen stays open and any stored token is left untouched.
        if (account.length() == 0 || password.length() == 0) {
            Toast.makeText(this, "请输入账号和密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // Token.isLogin only checks that a token is stored, so any non-null value from login
        // counts as signed in.
        Token.setToken(LoginApi.login(account.getText().toString(), password.getText().toString()));
        setResult(RESULT_OK);
        finish();
    }
}
