/*
 * Turns request objects into string maps and into an AES-encrypted, Base64-encoded payload, and
 * decrypts such payloads. buildParam and encryptParam first serialize the object with Gson and
 * read the JSON back with fastjson. encryptParam adds the current user's account under
 * sign_account, encrypts with encryptAndBase64Encode, and Base64-encodes that result a second time
 * under inputData. The decrypt methods reverse the ECB or IV-based encryption and require keys,
 * and IVs, of at least 16 bytes.
 */
package com.velmevio.zkdoctor.utils;

import android.util.Base64;

import com.velmevio.zkdoctor.ui.base.UserInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptUtil {
    public static Map<String, String> buildParam(Object obj) {
        // Gson leaves out null fields by default, so those fields are absent from the map.
        String json = new Gson().toJson(obj);
        Map<String, String> param = JSON.parseObject(json, new TypeReference<Map<String, String>>() {
        }, new Feature[0]);
        return param;
    }

    public static Map<String, String> buildParam(Object obj, Map<String, Object> addition) {
        String json = new Gson().toJson(obj);
        Map<String, String> param = JSON.parseObject(json, new TypeReference<Map<String, String>>() {
        }, new Feature[0]);
        for (Map.Entry entry : addition.entrySet()) {
            // Each extra value is JSON-encoded, so a string x is stored with its quotes ("\"x\"").
            // It replaces any field of the same name.
            param.put((String) entry.getKey(), new Gson().toJson(entry.getValue()));
        }
        return param;
    }

    public static String decrypt(byte[] bytes, String key) throws Exception {
        // The key string is converted with the platform default charset, and the decrypted bytes
        // are read as UTF-8.
        return new String(decryptBase64EncodeData(bytes, key.getBytes()), StandardCharsets.UTF_8);
    }

    public static byte[] decryptBase64EncodeData(byte[] data, byte[] key) throws Exception {
        // 128 / Byte.SIZE is 16 bytes, the smallest AES key length. A longer key still has to be
        // 24 or 32 bytes, or cipher.init throws.
        if (data == null || data.length == 0 || key == null || key.length < 128 / Byte.SIZE) {
            throw new InvalidParameterException();
        }

        byte[] rawData = Base64.decode(data, Base64.NO_WRAP);

        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

        return cipher.doFinal(rawData);
    }

    public static byte[] decryptBase64EncodeData(byte[] dataBase64, byte[] aesKey, byte[] iv, String transformation) throws Exception {

        if (dataBase64 == null || dataBase64.length == 0 || aesKey == null
                || aesKey.length < 128 / Byte.SIZE || iv == null || iv.length < 128 / Byte.SIZE
                || transformation == null || transformation.length() == 0) {

            throw new InvalidParameterException();
        }

        byte[] rawData = Base64.decode(dataBase64, Base64.DEFAULT);

        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");

        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

        return cipher.doFinal(rawData);
    }

    /**
     * 使用ECB/PKCS5Padding模式，进行AES加密，再使用Base64编码
     */
    public static byte[] encryptAndBase64Encode(byte[] data, byte[] aesKey) throws Exception {

        // Only checks that the key is non-empty; a key of the wrong length fails in cipher.init,
        // and that exception is passed to the caller.
        if (data == null || data.length == 0 || aesKey == null || aesKey.length == 0) {
            throw new InvalidParameterException();
        }

        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");

        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);

        byte[] encryptedData = cipher.doFinal(data);
        // NO_WRAP gives one unbroken line. The IV overload uses DEFAULT, which inserts line
        // breaks.
        return Base64.encode(encryptedData, Base64.NO_WRAP);
    }

    /**
     * 1：使用指定的transformation和IV，进行AES加密; 2：再使用Base64编码
     */
    public static byte[] encryptAndBase64Encode(
            byte[] jsonBytes,
            byte[] aesKey,
            byte[] ivBytes,
            String transformation
    ) throws Exception {

        if (jsonBytes == null || jsonBytes.length == 0 || aesKey == null
                || aesKey.length == 0 || ivBytes == null || ivBytes.length == 0
                || transformation == null || transformation.length() == 0) {

            throw new InvalidParameterException();
        }

        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");

        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encryptedData = cipher.doFinal(jsonBytes);
        return Base64.encode(encryptedData, Base64.DEFAULT);
    }

    public static Map<String, String> encryptParam(Object obj) {
        Map<String, String> ret = new HashMap<String, String>();
        try {
            // Any failure is logged and produces an empty map. Plaintext bytes use the platform
            // default charset.
            JSONObject json = JSON.parseObject(new Gson().toJson(obj));
            json.put("sign_account", UserInfo.getInstance().currentUser.getValue());
            String jsonStr = json.toJSONString();
            LogUtils.d(new Object[]{jsonStr});
            byte[] result = encryptAndBase64Encode(jsonStr.getBytes(), "AES_KEY_PLACEHOLDER_32_BYTES_000".getBytes());
            // The encrypted bytes are already Base64, so inputData carries a second Base64 layer.
            ret.put("inputData", Base64.encodeToString(result, Base64.NO_WRAP));
        } catch (Exception e) {
            LogUtils.e(new Object[]{e});
        }
        return ret;
    }
}
