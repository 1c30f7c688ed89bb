/*
 * Declares the Retrofit endpoints the app calls, each returning a Call that sends nothing until it
 * is executed or enqueued. Most user-specific calls carry the session token as the "access-token"
 * query parameter, and paths are resolved against the Retrofit instance's base URL. Responses
 * mostly stay raw Gson trees (JsonObject or JsonArray) for callers to parse. getCountry is
 * converted into a CountryCode list, and the two DELETE calls return a plain Object. Retrofit
 * omits any @Query parameter passed as null, so optional filters can be left out by passing null.
 */
package com.example.jason.luxuryandroidapp.apis;

import com.example.jason.luxuryandroidapp.entities.CountryCode;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface APIs {

    /**
     * The login request body is a caller-built JsonObject sent as the JSON body; no token is
     * needed yet.
     */
    @POST("users/login-android")
    Call<JsonObject> gotoLogin(@Body JsonObject body);

    /**
     * Three overloads share one name: this one hits the plain list, the others hit the VIP list by
     * page, and one also sends a keyword.
     */
    @GET("sellers-list")
    Call<JsonObject> callEmail(@Query("access-token") String accessToken);

    @GET("sellers-list-vip")
    Call<JsonObject> callEmail(@Query("access-token") String accessToken, @Query("page") int page);

    @GET("sellers-list-vip")
    Call<JsonObject> callEmail(@Query("access-token") String accessToken, @Query("keyword") String searchText, @Query("page") int page);

    @GET("sell-categories")
    Call<JsonArray> callCategories(@Query("type") String type);

    /**
     * These lookups narrow step by step: subcategories need category and brand, types add the
     * subcategory, styles add the type, and materials also add the style.
     */
    @GET("categories/subcategories-by-brand-category")
    Call<JsonArray> getSubCategories(@Query("category_id") String categoryId, @Query("brand_id") String brandId);

    @GET("categories/subcategory-types-by-brand-category-sub-category")
    Call<JsonArray> getCategoryType(@Query("category_id") String categoryId,
                                    @Query("brand_id") String brandId,
                                    @Query("sub_category_id") String subCategoryId);

    @GET("styles/styles-by-brand-category")
    Call<JsonArray> getStyles(@Query("category_id") String categoryId,
                              @Query("brand_id") String brandId,
                              @Query("sub_category_id") String subCategoryId,
                              @Query("sub_category_type") String type);

    @GET("brands")
    Call<JsonArray> callBrands(@Query("type") String type);

    @GET("conditions")
    Call<JsonArray> callCondition();

    @GET("materials/materials-by-brand-category")
    Call<JsonArray> getMaterials(@Query("category_id") String categoryId,
                                 @Query("brand_id") String brandId,
                                 @Query("sub_category_id") String subCategoryId,
                                 @Query("sub_category_type") String subCategoryType,
                                 @Query("style_id") String style);

    /**
     * A static header added to every request from this method, alongside the token query.
     */
    @Headers({"Platform: android_app"})
    @GET("users/warehouse-location-vip")
    Call<JsonObject> getAvailableUserLocation(@Query("access-token") String accessToken);

    @Headers({"Platform: android_app"})
    @POST("users/update-default-location")
    Call<JsonObject> updateUserLocation(@Query("access-token") String accessToken, @Body JsonObject body);

    /**
     * The Content-Language value is supplied per call by the caller, while the Platform header is
     * fixed.
     */
    @GET("countries")
    @Headers("Platform: android_app")
    Call<List<CountryCode>> getCountry(@Header("Content-Language") String header, @Query("type") String type);

    @Headers("Platform: android_app")
    @POST("users/add-phone-and-reference")
    Call<JsonObject> updateSellerPhoneReference(@Query("access-token") String accessToken, @Body JsonObject body);

    /**
     * Multipart upload: each map key becomes a part name and its RequestBody is that part's
     * content, so files and text fields travel in one request.
     */
    @Multipart
    @POST("proposals/upload")
    Call<JsonObject> uploadImages(@Query("access-token") String accessToken, @PartMap Map<String, RequestBody> partMap);

    /**
     * proposalId is substituted into {id} in the path; the token still goes in the query.
     */
    @DELETE("proposal/{id}")
    Call<Object> deleteProposal(@Path("id") String proposalId, @Query("access-token") String accessToken);

    /**
     * The Content-Type header is fixed here even though this GET sends no body.
     */
    @GET("genders")
    @Headers("Content-Type: application/json")
    Call<JsonArray> callGender();

    /**
     * Although this is a POST, it returns an array of shortcuts selected by the body.
     */
    @POST("shortcut")
    Call<JsonArray> getShortcut(@Query("access-token") String accessToken, @Body JsonObject body);

    @POST("shortcut/create")
    Call<JsonObject> saveShortcut(@Query("access-token") String accessToken, @Body JsonObject body);

    /**
     * The shortcut id fills the path segment; the response body is left untyped as Object.
     */
    @DELETE("shortcut/{shortcut_id}")
    Call<Object> deleteShortcut(@Path("shortcut_id") String shortcutId, @Query("access-token") String accessToken);

    /**
     * No token here; the seller, category and brand ids are sent as plain query values.
     */
    @GET("homes/get-vip-seller-type")
    Call<JsonArray> getStorageLocations(@Query("seller_id") String sellerId, @Query("cat_id") String catId, @Query("brand_id") String brandId);

    @POST("send-submitted-notification-to-vip-seller")
    Call<JsonObject> completeSubmission(@Query("access-token") String accessToken, @Body JsonObject json);

    @GET("proposals/check-quotation-rule")
    Call<JsonObject> checkQuotationRule(@Query("access-token") String accessToken,
                                        @Query("category_id") String categoryId,
                                        @Query("brand_id") String brandId);

    @GET("proposals/get-rts-reasons")
    Call<JsonObject> getRejectionReasons(@Query("access-token") String accessToken);

    @POST("get-submmited-proposals")
    Call<JsonObject> getSubmittedProposals(@Query("access-token") String accessToken, @Body JsonObject json);

    @GET("reference-types")
    Call<JsonObject> referenceList(@Query("access-token") String accessToken);

    /**
     * Both header values are sent exactly as written, including the literal "ar|en" language
     * value.
     */
    @Headers({"Content-Type: application/json", "Accept-Language: ar|en"})
    @POST("create-vip-proposal")
    Call<JsonObject> postProposals(@Query("access-token") String accessToken, @Body JsonObject body);

    @GET("charity-config")
    Call<JsonObject> getCharityConfig(@Query("access-token") String accessToken);

    /**
     * The path is fixed; the voucher code, brand and category go as query values.
     */
    @GET("proposals/0/voucher")
    Call<JsonObject> validatePromotedVoucher(@Query("access-token") String accessToken,
                                             @Query("code") String promotedVoucher,
                                             @Query("brand_id") String brandId,
                                             @Query("category_id") String categoryId);
}
