/*
 * Builds HTML documents for a family-doctor service application and a signing contract by
 * replacing placeholders in template strings with the caller's values. createApplyHtml fills the
 * built-in HTML form from a JSON object. createContractHtml fills a caller-supplied template from
 * a string map, then passes the result through putServicePack, putPatientAtureBase64 and
 * putMinorAtureBase64 in that order. Each step takes the current HTML string and returns a new
 * one, so calls share no state beyond the constant template. Most free-text values pass through
 * escapeHtml before insertion, and a missing or empty value removes its placeholder instead of
 * leaving it visible.
 */
package com.velmevio.zkdoctor.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static methods; its sole field is the constant application-form template.
 */
public class ContractUtil {
	/**
	 * Each text placeholder gets the escaped value of the same-named key, or an empty string. The
	 * two signature placeholders get an img tag whose src is the escaped value. The eight
	 * crowd-category cells get a check mark or are cleared. replaceAll reads its first argument as
	 * a regular expression, but these placeholders hold no metacharacters, so they match
	 * literally.
	 */
	public static String createApplyHtml(JSONObject application){
		String crowdType=application.getString("crowdType");
		// The title fills the h3 heading. The pattern must keep the "--!>" closing form used in
		// the template, or the placeholder stays in the output.
		String demo=HTML.replaceAll("<!--title--!>",!StringUtils.isEmpty(application.getString("title"))?escapeHtml(application.getString("title")):"");
		demo=demo.replaceAll("var_name",!StringUtils.isEmpty(application.getString("var_name"))?escapeHtml(application.getString("var_name")):"");
		demo=demo.replaceAll("var_idcard",!StringUtils.isEmpty(application.getString("var_idcard"))?escapeHtml(application.getString("var_idcard")):"");
		demo=demo.replaceAll("var_phone",!StringUtils.isEmpty(application.getString("var_phone"))?escapeHtml(application.getString("var_phone")):"");
		demo=demo.replaceAll("var_address",!StringUtils.isEmpty(application.getString("var_address"))?escapeHtml(application.getString("var_address")):"");
		demo=demo.replaceAll("var_landline",!StringUtils.isEmpty(application.getString("var_landline"))?escapeHtml(application.getString("var_landline")):"");
		demo=demo.replaceAll("var_teamname",!StringUtils.isEmpty(application.getString("var_teamname"))?escapeHtml(application.getString("var_teamname")):"");
		// The applicant and minor signatures sit in the same span, so when both are given the two
		// 80px images appear side by side.
		demo=demo.replaceAll("<!--var_signature--!>",!StringUtils.isEmpty(application.getString("var_signature"))?"<img src='"+escapeHtml(application.getString("var_signature"))+"' style='display: inline-block; width: 80px;'>":"");
		demo=demo.replaceAll("<!--var_minorature--!>",!StringUtils.isEmpty(application.getString("var_minorature"))?"<img src='"+escapeHtml(application.getString("var_minorature"))+"' style='display: inline-block; width: 80px;'>":"");
		
		// A null or empty crowdType must become "" before the indexOf checks below, which would
		// otherwise throw on null. With "", no category gets a mark.
		crowdType=StringUtils.isEmpty(crowdType)?"":crowdType;
		
		//高血压
		if(crowdType.indexOf("1")>-1){
			demo=demo.replaceAll("var_pop1","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop1","");
		}
		//糖尿病
		if(crowdType.indexOf("2")>-1){
			demo=demo.replaceAll("var_pop2","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop2","");
		}
		//冠心病
		if(crowdType.indexOf("3")>-1){
			demo=demo.replaceAll("var_pop3","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop3","");
		}
		// Categories 4 to 8 repeat the same test. In the template they are the stroke, other
		// chronic disease, aged 65 and over, disabled and general population cells.
		if(crowdType.indexOf("4")>-1){
			demo=demo.replaceAll("var_pop4","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop4","");
		}
		if(crowdType.indexOf("5")>-1){
			demo=demo.replaceAll("var_pop5","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop5","");
		}
		if(crowdType.indexOf("6")>-1){
			demo=demo.replaceAll("var_pop6","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop6","");
		}
		if(crowdType.indexOf("7")>-1){
			demo=demo.replaceAll("var_pop7","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop7","");
		}
		if(crowdType.indexOf("8")>-1){
			demo=demo.replaceAll("var_pop8","<span style=\"font-size: 26px;\">√</span>");
		} else {
			demo=demo.replaceAll("var_pop8","");
		}
		// At this point every placeholder of the template has been replaced, either with content
		// or with an empty string.
		return demo;
	}
	
	/**
	 * 构建完整的签约html
	 * @param values contract values
	 * @return html string
	 */
	public static String createContractHtml(Map<String,String> values) {
		// Builds the "team(doctor phone)" label. For example, teamName "A", doctorName "B" and
		// unitPhone "123" give "A(B 123)"; with all three missing the label is "( )".
		String organization = String.format(Locale.getDefault(), "%s(%s %s)",
				!StringUtils.isEmpty(values.get("teamName"))?escapeHtml(values.get("teamName")):"",
				!StringUtils.isEmpty(values.get("doctorName"))?escapeHtml(values.get("doctorName")):"",
				!StringUtils.isEmpty(values.get("unitPhone"))?escapeHtml(values.get("unitPhone")):"");

		// In the chain below, gender code 1 maps to male, 2 to female, 3 to unknown gender and 4
		// to unstated gender; any other code gives nothing. Birth and sign dates are parsed as
		// yyyy-MM-dd and rewritten in the yyyy年MM月dd日 form. The sign date fills both the "-->" and
		// the "--!>" placeholder forms.
		String html="";

		// values must contain the "html" template, or get returns null and the chain throws. The
		// office seal is inserted as it stands, without escaping, so it can carry its own markup.
		// The doctor's signature becomes an escaped img tag.
		html=values.get("html")
			.replaceAll("<!--var_name-->",!StringUtils.isEmpty(values.get("userName"))?escapeHtml(values.get("userName")):"")
			.replaceAll("<!--var_sex-->",
				"1".equals(values.get("userGender"))?"男":
				"2".equals(values.get("userGender"))?"女":
				"3".equals(values.get("userGender"))?"未知的性别":
				"4".equals(values.get("userGender"))?"未说明的性别":"")
			.replaceAll("<!--var_birthday-->",!StringUtils.isEmpty(values.get("userBirthDate"))?TimeUtils.date2String(TimeUtils.string2Date(values.get("userBirthDate"), "yyyy-MM-dd"), "yyyy年MM月dd日"):"")
			.replaceAll("<!--var_idcard-->",!StringUtils.isEmpty(values.get("userIdcard"))?escapeHtml(values.get("userIdcard")):"")
			.replaceAll("<!--var_phone-->",!StringUtils.isEmpty(values.get("userIphone"))?escapeHtml(values.get("userIphone")):"")
			.replaceAll("<!--var_address-->",!StringUtils.isEmpty(values.get("userAddress"))?escapeHtml(values.get("userAddress")):"")
			.replaceAll("<!--var_orgnization-->",organization)
			.replaceAll("<!--var_sign_date-->",!StringUtils.isEmpty(values.get("signDate"))?TimeUtils.date2String(TimeUtils.string2Date(values.get("signDate"), "yyyy-MM-dd"), "yyyy年MM月dd日"):"")
			
			.replaceAll("<!--var_org_stamp--!>",!StringUtils.isEmpty(values.get("officeSeal"))?values.get("officeSeal"):"")
			
			.replaceAll("<!--var_doctor_signature--!>",!StringUtils.isEmpty(values.get("doctorAtureBase64"))?String.format(Locale.getDefault(), "<img src='%s' style='display: inline-block; width: 80px;' />", escapeHtml(values.get("doctorAtureBase64"))):"")
			.replaceAll("<!--var_sign_date--!>",!StringUtils.isEmpty(values.get("signDate"))?TimeUtils.date2String(TimeUtils.string2Date(values.get("signDate"), "yyyy-MM-dd"), "yyyy年MM月dd日"):"");

		// checkedServicePack is expected to be JSON array text whose elements are objects with an
		// "id". Those ids decide which hidden service-pack paragraphs become visible.
		html=putServicePack(html,JSON.parseArray(!StringUtils.isEmpty(values.get("checkedServicePack"))?values.get("checkedServicePack"):""));
		
		// The patient and guardian signatures are filled last, after the service-pack step. Each
		// one removes its placeholder when its signature is empty.
		html=putPatientAtureBase64(html,!StringUtils.isEmpty(values.get("userSignature"))?values.get("userSignature"):"");
		
		html=putMinorAtureBase64(html,!StringUtils.isEmpty(values.get("guardianUserSignature"))?values.get("guardianUserSignature"):"");

		return html;
	}
	
	/**
	 * 将服务包信息注入到模板html
	 * @param html template html
	 * @param servicePacks json array selected service pack
	 * @return template html
	 */
	public static String putServicePack(String html, JSONArray servicePacks) {
		String matchStr;
		// For each selected pack, finds the first paragraph whose tag starts with <p id='ID' and
		// runs lazily to the nearest </p>. It switches "display: none" inside that fragment to
		// "display: block". An id with no matching paragraph leaves html unchanged, and an empty
		// array returns html as given.
		for(int i=0;i!=servicePacks.size();i++){
			matchStr=servicePacks.getJSONObject(i).getString("id");
			List<String> tmpStrs=RegexUtils.getMatches(String.format(Locale.getDefault(), "<p id='%s'.*?(</p>)", matchStr), html);
			if(!tmpStrs.isEmpty()){
				String temStr=tmpStrs.get(0);
				String tem=temStr.replace("display: none","display: block");
				// String.replace works literally, so every identical copy of the matched fragment
				// in html gets the visible version, not only the first.
				html=html.replace(tmpStrs.get(0), tem);
			}
		}
		return html;
	}
	
	/**
	 * 将患者签名注入签约html
	 * @param html source html
	 * @param userSignature patient signature
	 * @return html with patient signature
	 */
	public static String putPatientAtureBase64(String html, String userSignature) {
		// An empty signature removes the placeholder. Otherwise the placeholder becomes an
		// 80px-wide inline img whose src is the escaped signature value.
		html=html.replaceAll("<!--var_user_signature--!>",!StringUtils.isEmpty(userSignature)?String.format(Locale.getDefault(), "<img src='%s' style='display: inline-block; width: 80px;' />", escapeHtml(userSignature)):"");
		return html;
	}
	
	/**
	 * Works like putPatientAtureBase64 but for the guardian placeholder, so a contract without a
	 * guardian signature shows nothing there.
	 */
	public static String putMinorAtureBase64(String html, String guardianSignature) {
		html=html.replaceAll("<!--var_guardian_signature--!>",!StringUtils.isEmpty(guardianSignature)?String.format(Locale.getDefault(), "<img src='%s' style='display: inline-block; width: 80px;' />", escapeHtml(guardianSignature)):"");
		return html;
	}
	
	/**
	 * Replaces the five characters &, <, >, " and ' with entity references and copies every other
	 * character. For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Because the scan is
	 * a single pass over the input, the ampersands it emits are never escaped again. Callers check
	 * for empty first, since a null text would throw at text.length().
	 */
	private static String escapeHtml(String text) {
		// The input length is only the starting capacity; the builder grows when entities make the
		// output longer.
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Application-form template filled by createApplyHtml. It is a bordered table with plain-word
	 * placeholders, such as var_name, var_teamname and var_pop1 to var_pop8, and comment-style
	 * placeholders for the title and the two signatures. Plain-word placeholders must stay
	 * distinct from ordinary cell text, because each one is replaced wherever it appears.
	 */
	public static final String HTML="<html> " +
			"<head> " +
			"<meta http-equiv='Content-Type' content='text/html; charset=utf-8' /> " +
			"</head> " +
			"<body> " +
			"<div style='font-size: 12px;'> " +
			"<h3 style='text-align: center; height: 40px; font-weight: 550; font-size: 16px; padding: 0px; margin: 0px;'><!--title--!></h3> " +
			"<table cellpadding='0' style='width: 100%; border-collapse: collapse; font-size: 10px; text-align: center; border-top: 1px solid rgb(0, 0, 0); border-left: 1px solid rgb(0, 0, 0);'> " +
				"<tbody> " +
				"<tr height='32'> " +
				"<td height='32' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>姓名</td> " +
				"<td style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>var_name</td> " +
				"<td style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>身份证号</td> " +
				"<td style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>var_idcard</td> " +
				"</tr> " +
				"<tr height='32'> " +
				"<td height='32' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>手机</td> " +
				"<td style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>var_phone</td> " +
				"<td rowspan='2' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>家庭住址</td> " +
				"<td rowspan='2' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>var_address</td> " +
				"</tr> " +
				"<tr height='32'> " +
				"<td height='32' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>座机</td> " +
				"<td style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>var_landline</td> " +
				"</tr> " +
				"<tr height='32' class='cc'> " +
				"<td height='120' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>" +
					"人群类别 <br />" +
					"（可多选）" +
				"</td> " +
				"<td colspan='2' align='left' style='border-bottom: 1px solid rgb(0, 0, 0); border-right: 1px solid rgb(0, 0, 0); vertical-align: top;'> " +
				"<div style='line-height: 36px; border-bottom: 1px solid rgb(0, 0, 0); text-align: center;'> " +
				"慢病患者 " +
				"</div> " +
				"<div style='display: -webkit-box; height: 84px; text-align: center; overflow: hidden;'> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: 1px solid rgb(0, 0, 0);'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 42px;'> " +
				"高血压患者 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop1 </div> " +
				"</div> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: 1px solid rgb(0, 0, 0);'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 42px;'> " +
				"糖尿病患者 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop2 </div> " +
				"</div> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: 1px solid rgb(0, 0, 0);'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 42px;'> " +
				"冠心病患者 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop3 </div> " +
				"</div> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: 1px solid rgb(0, 0, 0);'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 42px;'> " +
				"脑卒中患者 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop4 </div> " +
				"</div> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: none;'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 42px;'> " +
				"其他慢病患者 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop5 </div> " +
				"</div> " +
				"</div>" +
				"</td> " +
				"<td align='left' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial; vertical-align: top;'> " +
				"<div style='display: -webkit-box; height: 121px; text-align: center;'> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: 1px solid rgb(0, 0, 0);'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 79px;'> " +
				"65岁及以上老年人 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop6 </div> " +
				"</div> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: 1px solid rgb(0, 0, 0);'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 79px;'> " +
				"残疾人 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop7 </div> " +
				"</div> " +
				"<div style='-webkit-box-flex: 1; height: inherit; border-right: none;'> " +
				"<div style='border-bottom: 1px solid rgb(0, 0, 0); line-height: 79px;'> " +
				"一般人群 " +
				"</div> " +
				"<div style='line-height: 42px; position: relative;'> var_pop8 </div> " +
				"</div> " +
				"</div>" +
				"</td> " +
				"</tr> " +
				"<tr height='32'> " +
				"<td height='56' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>拟申请的家庭<br />医生团队名称</td> " +
				"<td colspan='2' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>var_teamname</td> " +
				"<td style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'> " +
				"申请人签字: " +
				"<span> " +
					"<!--var_signature--!> " +
					"<!--var_minorature--!> " +
				"</span> " +
				"<!---->" +
				"</td> " +
				"</tr> " +
				"<tr height='32'> " +
				"<td height='32' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'>提交相应证明资料</td> " +
				"<td colspan='3' align='left' style='border-top: none; border-right: 1px solid rgb(0, 0, 0); border-bottom: 1px solid rgb(0, 0, 0); border-left: none; border-image: initial;'> " +
				"<div style='padding-left: 10px;'> " +
				"<p>1.身份证/居住证/医保卡复印件。</p> " +
				"<p>2.高血压、糖尿病患者需要提供二级医院以上的诊断证明或社区卫生服务机构主治医师以上的诊断证明；冠心病、脑卒中患者需要提供二级医院以上的诊断证明。</p> " +
				"<p>3.残疾人需提供残疾证。</p> " +
				"</div>" +
				"</td> " +
				"</tr> " +
				"</tbody> " +
			"</table> " +
			"</div> " +
			"</body> " +
			"</html>";
}
