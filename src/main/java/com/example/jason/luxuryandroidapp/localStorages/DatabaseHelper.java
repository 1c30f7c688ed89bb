/*
 * Stores the app's local data in one SQLite database of nine tables: seller contact rows, selected
 * and uploaded image records, proposal links and details, and brand, style, material and
 * sub-category lookup lists. Each public data method follows the same cycle. It reopens the static
 * connection through open() if the previous call closed it, reads or writes with plain SQL or
 * ContentValues, and closes the helper in a finally block. Errors inside those methods are printed
 * and swallowed, and the long-returning writers give 0 in every case. The nested OpenHelper builds
 * the tables on first open and drops and rebuilds all of them when the version rises.
 */
package com.example.jason.luxuryandroidapp.localStorages;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.example.jason.luxuryandroidapp.entities.Brand;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Proposal;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.entities.SubCategory;
import com.example.jason.luxuryandroidapp.entities.TakeImage;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Database helper.
 */
public class DatabaseHelper {

    /**
     * The constant mDatabaseHelper.
     */
    private static DatabaseHelper mDatabaseHelper;

    /**
     * The Context.
     */
    private Context context;

    /**
     * The Open helper.
     */
    private OpenHelper openHelper;


    /**
     * The Database name.
     */
    private static final String DATABASE_NAME = "DATABASE_HELPER";

    /**
     * Database version int.
     */
    private static final int DATABASE_VERSION = 7;

    /**
     * Table seller email string.
     */
    private static final String TABLE_SELLER_EMAIL = "SELLER_EMAIL";

    /**
     * Table upload image file string.
     */
    private static final String TABLE_UPLOAD_IMAGE_FILE = "UPLOAD_IMAGE_FILE";

    /**
     * Table image selected string.
     */
    private static final String TABLE_IMAGE_SELECTED = "IMAGE_SELECTED";

    /**
     * Table proposal string.
     */
    private static final String TABLE_PROPOSAL = "PROPOSAL";

    /**
     * Table proposals string.
     */
    private static final String TABLE_PROPOSALS = "PROPOSALS";

    /**
     * Table brand string.
     */
    private static final String TABLE_BRAND = "BRAND";

    /**
     * Table  style  string.
     */
    private static final String TABLE_STYLE = "STYLE";

    /**
     * Table  material  string.
     */
    private static final String TABLE_MATERIAL = "MATERIAL";

    /**
     * Table  sub category  string.
     */
    private static final String TABLE_SUB_CATEGORY = "SUB_CATEGORY";

    /**
     * Column id string.
     */
    private static final String COLUMN_ID = "ID";

    /**
     * Column name string.
     */
    private static final String COLUMN_NAME = "NAME";

    /**
     * Column condition string.
     */
    private static final String COLUMN_CONDITION = "CONDITION";

    /**
     * Column brand string.
     */
    private static final String COLUMN_BRAND = "BRAND";

    /**
     * Column category string.
     */
    private static final String COLUMN_CATEGORY = "CATEGORY";


    /**
     * Column item type string.
     */
    private static final String COLUMN_ITEM_TYPE = "ITEM_TYPE";

    /**
     * The Column email id.
     */
    private static final String COLUMN_EMAIL_ID = "EMAIL_ID";

    /**
     * The Column email name.
     */
    private static final String COLUMN_EMAIL_NAME = "EMAIL_NAME";

    /**
     * The Column seller fist name.
     */
    private static final String COLUMN_SELLER_FIRST_NAME = "FIRST_NAME";

    /**
     * The Column seller last name.
     */
    private static final String COLUMN_SELLER_LAST_NAME = "LAST_NAME";

    /**
     * The Column seller telephone.
     */
    private static final String COLUMN_SELLER_TELEPHONE = "TELEPHONE";

    /**
     * The Column seller refernce type.
     */
    private static final String COLUMN_SELLER_REFERNCE_TYPE = "REFERNCE_TYPE";

    /**
     * The Column seller created at.
     */
    private static final String COLUMN_SELLER_CREATED_AT = "CREATED_AT";

    /**
     * Column last image path string.
     */
    private static final String COLUMN_LAST_IMAGE_PATH = "LAST_IMAGE_PATH";

    /**
     * Column file name string.
     */
    private static final String COLUMN_FILE_NAME = "FILE_NAME";

    /**
     * Column image path string.
     */
    private static final String COLUMN_IMAGE_PATH = "IMAGE_PATH";

    /**
     * The Column image id.
     */
    private static final String COLUMN_IMAGE_ID = "IMAGE_ID";

    /**
     * The Column proposal id.
     */
    private static final String COLUMN_PROPOSAL_ID = "PROPOSAL_ID";

    /**
     * The Column proposal email.
     */
    private static final String COLUMN_PROPOSAL_EMAIL = "PROPOSAL_EMAIL";

    /**
     * The Column brand id.
     */
    private static final String COLUMN_BRAND_ID = "BRAND_ID";

    /**
     * The Column brand name.
     */
    private static final String COLUMN_BRAND_NAME = "BRAND_NAME";

    /**
     * The Column brand name ar.
     */
    private static final String COLUMN_BRAND_NAME_AR = "BRAND_NAME_AR";

    /**
     * The Column brand category ids.
     */
    private static final String COLUMN_BRAND_CATEGORY_IDS = "BRAND_CATEGORY_IDS";

    /**
     * The Db.
     */
    static SQLiteDatabase db;

    /**
     * Instantiates a new Database helper.
     *
     * @param ctx the ctx
     * @throws SQLException the sql exception
     */
    public DatabaseHelper(Context ctx) throws SQLException {
        // Kept for later use: every open() builds a new OpenHelper from this context, and the
        // brand insert reads the current category through it.
        this.context = ctx;
        // Opening right away leaves the new helper holding a writable connection until its first
        // data method closes it in that method's finally block.
        open();
    }

    /**
     * Open database helper.
     *
     * @return the database helper
     * @throws SQLException the sql exception
     */
    public DatabaseHelper open() throws SQLException {
        // Each call replaces openHelper with a fresh helper and points the static db, which every
        // instance shares, at its connection. getWritableDatabase runs OpenHelper.onCreate or
        // onUpgrade first when the file is new or its stored version is older.
        try {
            openHelper = new OpenHelper(this.context);
            db = openHelper.getWritableDatabase();
        } catch (SQLiteCantOpenDatabaseException e) {
            // Only a failure to open the file is caught here, and db then keeps whatever it held
            // before. Any other SQLException still reaches the caller of open() or of the
            // constructor.
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Insert into proposals table long.
     *
     * @param proposalList the proposal list
     * @return the long
     */
    public long insertIntoProposalsTable(List<Proposal> proposalList) {
        try {
            // Every data method ends by calling close(), which shuts the connection, so this check
            // reopens it before use. Because db is static, the check sees the connection most
            // recently opened by any instance.
            if (!db.isOpen())
                open();
            for (Proposal proposal : proposalList) {
                // A fresh ContentValues per proposal keeps one row's values out of the next. The
                // images value goes into IMAGE_PATH. Every PROPOSALS column is NOT NULL, so a
                // proposal with any null field makes insert return -1 for that row, and the loop
                // carries on.
                ContentValues initialValues = new ContentValues();
                initialValues.put(COLUMN_ID, proposal.getId());
                initialValues.put(COLUMN_NAME, proposal.getName());
                initialValues.put(COLUMN_CONDITION, proposal.getCondition());
                initialValues.put(COLUMN_BRAND, proposal.getBrand());
                initialValues.put(COLUMN_CATEGORY, proposal.getCategory());
                initialValues.put(COLUMN_IMAGE_PATH, proposal.getImages());
                initialValues.put(COLUMN_ITEM_TYPE, proposal.getItemType());
                db.insert(TABLE_PROPOSALS, null, initialValues);
            }
            // The per-row ids that insert returns are discarded, so 0 comes back whether any rows
            // went in or not.
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after the return value is chosen and closes the helper together with the
            // connection db points at.
            close();
        }
        return 0;
    }

    /**
     * Insert into style table long.
     *
     * @param styleList the style list
     * @return the long
     */
    public long insertIntoStyleTable(List<Style> styleList) {
        try {
            if (!db.isOpen())
                open();
            // Rows are appended, not replaced, and the table has no key. Calling this twice with
            // the same list stores every style twice unless clearStyle runs in between.
            for (Style style : styleList) {
                ContentValues initialValues = new ContentValues();
                initialValues.put(COLUMN_ID, style.getId());
                initialValues.put(COLUMN_NAME, style.getName());
                db.insert(TABLE_STYLE, null, initialValues);
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Insert into material table long.
     *
     * @param materialList the material list
     * @return the long
     */
    public long insertIntoMaterialTable(List<Material> materialList) {
        try {
            if (!db.isOpen())
                open();
            // Same append-only pattern as the style insert. Duplicates pile up unless
            // clearMaterial empties the table first.
            for (Material material : materialList) {
                ContentValues initialValues = new ContentValues();
                initialValues.put(COLUMN_ID, material.getId());
                initialValues.put(COLUMN_NAME, material.getName());
                db.insert(TABLE_MATERIAL, null, initialValues);
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Insert into sub category table long.
     *
     * @param subCategoryList the sub category list
     * @return the long
     */
    public long insertIntoSubCategoryTable(List<SubCategory> subCategoryList) {
        try {
            if (!db.isOpen())
                open();
            // An empty list inserts nothing but still opens and closes the connection.
            for (SubCategory subCategory : subCategoryList) {
                ContentValues initialValues = new ContentValues();
                initialValues.put(COLUMN_ID, subCategory.getId());
                initialValues.put(COLUMN_NAME, subCategory.getName());
                db.insert(TABLE_SUB_CATEGORY, null, initialValues);
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Closes the current OpenHelper and the connection it handed out. db stays pointing at that
     * closed connection, which is why each data method tests isOpen() and calls open() before
     * using it.
     */
    public void close() {
        openHelper.close();
    }

    /**
     * Gets instance.
     *
     * @param ctx the ctx
     * @return the instance
     */
    //Getting instance of the class
    public static synchronized DatabaseHelper getInstance(Context ctx) {
        // Builds the shared helper from the first context passed in. Later calls return that same
        // object and ignore their own context. Being synchronized, two threads cannot each create
        // one.
        if (mDatabaseHelper == null) {
            mDatabaseHelper = new DatabaseHelper(ctx);
        }
        return mDatabaseHelper;
    }

    /**
     * Insert into seller email table long.
     *
     * @param sellerEmailList the seller email list
     * @return the long
     */
    public long insertIntoSellerEmailTable(List<SellerEmail> sellerEmailList) {

        try {
            if (!db.isOpen())
                open();
            // Rows are appended without checking for an existing email. A repeated email gets a
            // second row; isSellerEmailExist then still answers true, and getSelectedSellerDetail
            // returns the first matching row.
            for (SellerEmail sellerEmail : sellerEmailList) {
                ContentValues initialValues = new ContentValues();
                initialValues.put(COLUMN_EMAIL_ID, sellerEmail.getId());
                initialValues.put(COLUMN_EMAIL_NAME, sellerEmail.getEmail());
                // The optional seller fields become empty strings because every SELLER_EMAIL
                // column is NOT NULL. The id and email are not defaulted, so a null in either
                // makes insert fail for that row and return -1, which is ignored.
                initialValues.put(COLUMN_SELLER_FIRST_NAME, sellerEmail.getFirst_name() != null ? sellerEmail.getFirst_name() : "");
                initialValues.put(COLUMN_SELLER_LAST_NAME, sellerEmail.getLast_name() != null ? sellerEmail.getLast_name() : "");
                initialValues.put(COLUMN_SELLER_TELEPHONE, sellerEmail.getTelephone() != null ? sellerEmail.getTelephone() : "");
                initialValues.put(COLUMN_SELLER_REFERNCE_TYPE, sellerEmail.getReferenceType() != null ? sellerEmail.getReferenceType() : "");
                initialValues.put(COLUMN_SELLER_CREATED_AT, sellerEmail.getCreatedAt() != null ? sellerEmail.getCreatedAt() : "");
                db.insert(TABLE_SELLER_EMAIL, null, initialValues);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Update seller email table long.
     *
     * @param sellerEmail the seller email
     * @return the long
     */
    public long updateSellerEmailTable(SellerEmail sellerEmail) {

        try {
            if (!db.isOpen())
                open();
            ContentValues initialValues = new ContentValues();
            // Only telephone and reference type are rewritten, and nulls become empty strings to
            // satisfy NOT NULL. Names, id and creation time keep their stored values.
            initialValues.put(COLUMN_SELLER_TELEPHONE, sellerEmail.getTelephone() != null ? sellerEmail.getTelephone() : "");
            initialValues.put(COLUMN_SELLER_REFERNCE_TYPE, sellerEmail.getReferenceType() != null ? sellerEmail.getReferenceType() : "");
            // Every row whose EMAIL_NAME equals the email exactly, including case, is updated. If
            // no row matches, nothing changes, and the affected-row count is dropped either way.
            db.update(TABLE_SELLER_EMAIL, initialValues, "EMAIL_NAME=?", new String[]{sellerEmail.getEmail()});

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Insert into image select table long.
     *
     * @param takeImageList the take image list
     * @return the long
     */
    public long insertIntoImageSelectTable(List<TakeImage> takeImageList) {
        try {
            if (!db.isOpen())
                open();
            // Each selected image becomes one IMAGE_ID and IMAGE_PATH row. clearSelectedImageById
            // later deletes by that id, so rows sharing an id are removed together.
            for (TakeImage takeImage : takeImageList) {
                ContentValues initialValues = new ContentValues();
                initialValues.put(COLUMN_IMAGE_ID, takeImage.getImage_id());
                initialValues.put(COLUMN_IMAGE_PATH, takeImage.getImage_path());
                db.insert(TABLE_IMAGE_SELECTED, null, initialValues);
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Insert into upload image file table long.
     *
     * @param lastImagePath the last image path
     * @param fileName      the file name
     * @return the long
     */
    public long insertIntoUploadImageFileTable(String lastImagePath, String fileName) {
        try {
            if (!db.isOpen())
                open();

            // Writes every recorded path and file-name pair to the log at error level under the
            // UploadImageFile tag before storing it.
            Log.e("UploadImageFile", "ImagePath: " + lastImagePath + "\nFileName " + fileName);

            ContentValues initialValues = new ContentValues();
            // Stores whatever the caller passes. getListImageFile later hands back FILE_NAME for a
            // matching path, and getListImageFailFile treats a stored "-1" as a failed upload.
            // Both columns are NOT NULL, so a null argument stores nothing.
            initialValues.put(COLUMN_LAST_IMAGE_PATH, lastImagePath);
            initialValues.put(COLUMN_FILE_NAME, fileName);
            db.insert(TABLE_UPLOAD_IMAGE_FILE, null, initialValues);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Insert into proposal table long.
     *
     * @param email      the email
     * @param proposalId the proposal id
     * @return the long
     */
    public long insertIntoProposalTable(String email, String proposalId) {
        try {
            if (!db.isOpen())
                open();
            Log.e("PATH", proposalId);
            ContentValues initialValues = new ContentValues();
            // Links one proposal id to one email without checking for an existing link.
            // getProposalIds collects ids by email, and deleteProposal removes every link carrying
            // the id.
            initialValues.put(COLUMN_PROPOSAL_ID, proposalId);
            initialValues.put(COLUMN_PROPOSAL_EMAIL, email);
            db.insert(TABLE_PROPOSAL, null, initialValues);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Delete proposal.
     *
     * @param id the id
     */
    public void deleteProposal(String id) {
        try {
            if (!db.isOpen())
                open();
            // Removes the id from both proposal tables: the email links in PROPOSAL and the detail
            // rows in PROPOSALS. PROPOSALS.ID has integer affinity, and SQLite applies that
            // affinity to the text value bound here, so an id of "42" still matches a stored 42.
            db.delete(TABLE_PROPOSAL, COLUMN_PROPOSAL_ID + "=?", new String[]{id});
            db.delete(TABLE_PROPOSALS, COLUMN_ID + "=?", new String[]{id});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
    }

    /**
     * Insert into brand table long.
     *
     * @param list the list
     * @return the long
     */
    public long insertIntoBrandTable(List<Brand> list) {
        try {
            if (!db.isOpen())
                open();
            for (Brand brand : list) {
                // Wrap the ids in commas so a category can be matched as a whole entry
                String categoryIds = "," + brand.getCategory_ids() + ",";
                Brand wrappedBrand = new Brand(brand.getId(), brand.getName(), brand.getName_ar(), categoryIds);
                // Example: ids "3,12" become ",3,12,". With current category 12 the test looks for
                // ",12," and matches. With category 1 it looks for ",1," and skips the brand,
                // though a bare "1" would have matched inside "12". Only brands listing the
                // category held in StepPreference at insert time are stored.
                if (wrappedBrand.getCategory_ids() != null && wrappedBrand.getCategory_ids().contains("," + StepPreference.getInstance(context).getCategory() + ",")) {
                    ContentValues initialValues = new ContentValues();
                    initialValues.put(COLUMN_BRAND_ID, wrappedBrand.getId());
                    initialValues.put(COLUMN_BRAND_NAME, wrappedBrand.getName());
                    // A null name_ar becomes an empty string to pass NOT NULL. The brand id and
                    // name are not defaulted, so a null in either drops that brand's row.
                    initialValues.put(COLUMN_BRAND_NAME_AR, wrappedBrand.getName_ar() == null ? "" : wrappedBrand.getName_ar());
                    // The stored value keeps the added leading and trailing commas, so getBrands
                    // hands back category ids in that wrapped form.
                    initialValues.put(COLUMN_BRAND_CATEGORY_IDS, wrappedBrand.getCategory_ids());
                    db.insert(TABLE_BRAND, null, initialValues);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Gets proposals.
     *
     * @return the proposals
     */
    public List<Proposal> getProposals() {
        // The list is created before the try, so an error part-way still returns the proposals
        // already read, or an empty list.
        List<Proposal> list = new ArrayList<Proposal>();
        try {
            if (!db.isOpen())
                open();

            // COLLATE NOCASE only affects text comparisons. ID has integer affinity, so numeric
            // ids sort as numbers, 2 before 10.
            final String AccountQuery = "select * "
                    + " from " + TABLE_PROPOSALS
                    + " ORDER BY " + COLUMN_ID + " COLLATE NOCASE";
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            // Column positions are looked up once by name, so the order of columns in select *
            // does not matter to the loop below.
            int intId = rs.getColumnIndex(COLUMN_ID);
            int intName = rs.getColumnIndex(COLUMN_NAME);
            int intCondition = rs.getColumnIndex(COLUMN_CONDITION);
            int intBrand = rs.getColumnIndex(COLUMN_BRAND);
            int intCategory = rs.getColumnIndex(COLUMN_CATEGORY);
            int intImage_Path = rs.getColumnIndex(COLUMN_IMAGE_PATH);
            int intItemType = rs.getColumnIndex(COLUMN_ITEM_TYPE);

            // On an empty table moveToFirst fails and isAfterLast already reports true, so the
            // loop body never runs and the list stays empty.
            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                Proposal proposal = new Proposal();
                // ID is read back with getInt, while every other field comes back as the string
                // stored in the matching column.
                proposal.setId(rs.getInt(intId));
                proposal.setName(rs.getString(intName));
                proposal.setCondition(rs.getString(intCondition));
                proposal.setBrand(rs.getString(intBrand));
                proposal.setCategory(rs.getString(intCategory));
                proposal.setImages(rs.getString(intImage_Path));
                proposal.setItemType(rs.getString(intItemType));
                list.add(proposal);
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Gets styles.
     *
     * @return the styles
     */
    public List<Style> getStyles() {
        List<Style> list = new ArrayList<Style>();
        try {
            if (!db.isOpen())
                open();

            // Same read pattern as getProposals, over STYLE and sorted by numeric ID. An empty
            // table gives an empty list.
            final String AccountQuery = "select * "
                    + " from " + TABLE_STYLE
                    + " ORDER BY " + COLUMN_ID + " COLLATE NOCASE";
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intId = rs.getColumnIndex(COLUMN_ID);
            int intName = rs.getColumnIndex(COLUMN_NAME);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                Style style = new Style();
                style.setId(rs.getInt(intId));
                style.setName(rs.getString(intName));
                list.add(style);
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Gets materials.
     *
     * @return the materials
     */
    public List<Material> getMaterials() {
        List<Material> list = new ArrayList<Material>();
        try {
            if (!db.isOpen())
                open();

            // Reads MATERIAL the same way, sorted by numeric ID. Rows read before an error stay in
            // the returned list.
            final String AccountQuery = "select * "
                    + " from " + TABLE_MATERIAL
                    + " ORDER BY " + COLUMN_ID + " COLLATE NOCASE";
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intId = rs.getColumnIndex(COLUMN_ID);
            int intName = rs.getColumnIndex(COLUMN_NAME);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                Material material = new Material();
                material.setId(rs.getInt(intId));
                material.setName(rs.getString(intName));
                list.add(material);
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Gets sub categories.
     *
     * @return the sub categories
     */
    public List<SubCategory> getSubCategories() {
        List<SubCategory> list = new ArrayList<SubCategory>();
        try {
            if (!db.isOpen())
                open();

            // Reads SUB_CATEGORY the same way, sorted by numeric ID. An empty table gives an empty
            // list.
            final String AccountQuery = "select * "
                    + " from " + TABLE_SUB_CATEGORY
                    + " ORDER BY " + COLUMN_ID + " COLLATE NOCASE";
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intId = rs.getColumnIndex(COLUMN_ID);
            int intName = rs.getColumnIndex(COLUMN_NAME);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                SubCategory subCategory = new SubCategory();
                subCategory.setId(rs.getInt(intId));
                subCategory.setName(rs.getString(intName));
                list.add(subCategory);
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Gets brands.
     *
     * @return the brands
     */
    public List<Brand> getBrands() {
        List<Brand> list = new ArrayList<Brand>();
        try {
            if (!db.isOpen())
                open();

            // NOCASE folds only ASCII letters, so brand names differing only in ASCII case sort as
            // equal, ahead of or after each other in no set order.
            final String AccountQuery = "select * "
                    + " from " + TABLE_BRAND
                    + " ORDER BY " + COLUMN_BRAND_NAME + " COLLATE NOCASE";
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intId = rs.getColumnIndex(COLUMN_BRAND_ID);
            int intName = rs.getColumnIndex(COLUMN_BRAND_NAME);
            int intNameArb = rs.getColumnIndex(COLUMN_BRAND_NAME_AR);
            int intCategoryId = rs.getColumnIndex(COLUMN_BRAND_CATEGORY_IDS);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                // The id is read as a string here, and the category ids come back comma-wrapped as
                // insertIntoBrandTable stored them. The constructor gets false as its fifth value.
                Brand brand = new Brand(rs.getString(intId), rs.getString(intName), rs.getString(intNameArb), rs.getString(intCategoryId), false);
                list.add(brand);
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Gets list selected image.
     *
     * @return the list selected image
     */
    public List<TakeImage> getListSelectedImage() {
        List<TakeImage> list = new ArrayList<TakeImage>();
        try {
            if (!db.isOpen())
                open();

            // No ORDER BY is given, so rows come back in whatever order SQLite scans the table.
            final String AccountQuery = "select * "
                    + " from " + TABLE_IMAGE_SELECTED;
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intImageId = rs.getColumnIndex(COLUMN_IMAGE_ID);
            int intImagePath = rs.getColumnIndex(COLUMN_IMAGE_PATH);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                TakeImage takeImage;
                // The image id and the path are both read as strings and passed to the constructor
                // in that order.
                takeImage = new TakeImage(rs.getString(intImageId), rs.getString(intImagePath));
                list.add(takeImage);
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Gets email.
     *
     * @return the email
     */
    public List<SellerEmail> getEmail() {
        List<SellerEmail> list = new ArrayList<SellerEmail>();
        try {
            if (!db.isOpen())
                open();

            // Sorted by email ignoring ASCII case, so the list order does not follow insertion
            // order.
            final String AccountQuery = "select * "
                    + " from " + TABLE_SELLER_EMAIL
                    + " ORDER BY " + COLUMN_EMAIL_NAME + " COLLATE NOCASE";
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intEmailId = rs.getColumnIndex(COLUMN_EMAIL_ID);
            int intEmailName = rs.getColumnIndex(COLUMN_EMAIL_NAME);
            int intSellerFirstName = rs.getColumnIndex(COLUMN_SELLER_FIRST_NAME);
            int intSellerLastName = rs.getColumnIndex(COLUMN_SELLER_LAST_NAME);
            int intSellerTelephone = rs.getColumnIndex(COLUMN_SELLER_TELEPHONE);
            int intSellerReferenceType = rs.getColumnIndex(COLUMN_SELLER_REFERNCE_TYPE);
            int intSellerCreatedAt = rs.getColumnIndex(COLUMN_SELLER_CREATED_AT);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                // Passes the seven columns in the order id, email, first name, last name,
                // telephone, reference type, created at. Optional fields saved as empty strings
                // come back as empty strings, not null.
                list.add(new SellerEmail(rs.getString(intEmailId), rs.getString(intEmailName), rs.getString(intSellerFirstName),
                        rs.getString(intSellerLastName), rs.getString(intSellerTelephone), rs.getString(intSellerReferenceType), rs.getString(intSellerCreatedAt)));
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Is seller email exist boolean.
     *
     * @param emailStr the email str
     * @return the boolean
     */
    public boolean isSellerEmailExist(String emailStr) {
        boolean value = false;
        try {
            if (!db.isOpen())
                open();

            // Reads every row and filters in Java rather than with a WHERE clause, so the cost
            // grows with the table.
            final String AccountQuery = "select * "
                    + " from " + TABLE_SELLER_EMAIL;
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intEmailName = rs.getColumnIndex(COLUMN_EMAIL_NAME);
            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                // The stored value is the receiver of equals, so a null emailStr never matches and
                // the result stays false. The comparison is case-sensitive, and the first match
                // ends the scan.
                if (rs.getString(intEmailName).equals(emailStr)) {
                    value = true;
                    break;
                }
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return value;
    }

    /**
     * Gets selected seller detail.
     *
     * @param emailStr the email str
     * @return the selected seller detail
     */
    public SellerEmail getSelectedSellerDetail(String emailStr) {
        try {
            if (!db.isOpen())
                open();

            final String AccountQuery = "select * "
                    + " from " + TABLE_SELLER_EMAIL;
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intEmailName = rs.getColumnIndex(COLUMN_EMAIL_NAME);
            rs.moveToFirst();
            // Stays null when no row matches. The method also returns null when an exception skips
            // the return inside the try.
            SellerEmail sellerEmail = null;
            while (!rs.isAfterLast()) {
                if (rs.getString(intEmailName).equals(emailStr)) {
                    // The remaining column indexes are fetched only once a match is found. With
                    // duplicate emails, the first row in scan order wins.
                    int intEmailId = rs.getColumnIndex(COLUMN_EMAIL_ID);
                    int intSellerFirstName = rs.getColumnIndex(COLUMN_SELLER_FIRST_NAME);
                    int intSellerLastName = rs.getColumnIndex(COLUMN_SELLER_LAST_NAME);
                    int intSellerTelephone = rs.getColumnIndex(COLUMN_SELLER_TELEPHONE);
                    int intSellerReferenceType = rs.getColumnIndex(COLUMN_SELLER_REFERNCE_TYPE);
                    int intSellerCreatedAt = rs.getColumnIndex(COLUMN_SELLER_CREATED_AT);
                    sellerEmail = new SellerEmail(rs.getString(intEmailId), rs.getString(intEmailName), rs.getString(intSellerFirstName),
                            rs.getString(intSellerLastName), rs.getString(intSellerTelephone), rs.getString(intSellerReferenceType), rs.getString(intSellerCreatedAt));
                    break;
                }
                rs.moveToNext();
            }
            rs.close();
            return sellerEmail;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return null;
    }

    /**
     * Gets list image file.
     *
     * @param fullImageResource the full image resource
     * @return the list image file
     */
    public ArrayList<String> getListImageFile(ArrayList<String> fullImageResource) {
        // The result is built in table row order, not in the order of fullImageResource. Example:
        // a list [a, b, c] with rows (b, f1), (a, f2), (b, f3) returns [f1, f2] and leaves [c] in
        // the caller's list, because (b, f3) finds no b left.
        ArrayList<String> temp = new ArrayList<String>();
        try {
            if (!db.isOpen())
                open();
            final String AccountQuery = "select * "
                    + " from " + TABLE_UPLOAD_IMAGE_FILE;
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);
            int intLastImagePath = rs.getColumnIndex(COLUMN_LAST_IMAGE_PATH);
            int intFileName = rs.getColumnIndex(COLUMN_FILE_NAME);

            rs.moveToFirst();
            while (!rs.isAfterLast()) {
                for (int i = 0; i < fullImageResource.size(); i++) {
                    // Rows whose file name is "-1" are returned like any other file name here.
                    // Only getListImageFailFile singles them out.
                    if (rs.getString(intLastImagePath).equals(fullImageResource.get(i))) {
                        temp.add(rs.getString(intFileName));
                        // Removing the matched entry before break keeps index i valid. The break
                        // ends the inner loop, so one stored row consumes at most one entry, even
                        // when the list holds duplicates.
                        fullImageResource.remove(i);
                        break;
                    }
                }
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return temp;
    }

    /**
     * Gets list image fail file.
     *
     * @param fullImageResource the full image resource
     * @return the list image fail file
     */
    public ArrayList<String> getListImageFailFile(ArrayList<String> fullImageResource) {
        // Returns image paths, not file names, for matched rows whose file name is "-1". Example:
        // a list [a, b] with rows (a, "-1") and (b, f1) returns [a] and leaves the caller's list
        // empty.
        ArrayList<String> temp = new ArrayList<String>();
        try {
            if (!db.isOpen())
                open();
            final String AccountQuery = "select * "
                    + " from " + TABLE_UPLOAD_IMAGE_FILE;
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);
            int intLastImagePath = rs.getColumnIndex(COLUMN_LAST_IMAGE_PATH);
            int intFileName = rs.getColumnIndex(COLUMN_FILE_NAME);

            rs.moveToFirst();
            while (!rs.isAfterLast()) {
                for (int i = 0; i < fullImageResource.size(); i++) {
                    if (rs.getString(intLastImagePath).equals(fullImageResource.get(i))) {
                        // A file name of "-1" marks an image whose upload failed
                        if (rs.getString(intFileName).equals("-1")) {
                            temp.add(rs.getString(intLastImagePath));
                        }
                        // Every matched entry is removed from the caller's list, failed or not.
                        // Afterwards the list holds only paths with no stored row, or extra copies
                        // beyond the number of rows.
                        fullImageResource.remove(i);
                        break;
                    }
                }
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return temp;
    }

    /**
     * Gets list string image selected.
     *
     * @return the list string image selected
     */
    public ArrayList<String> getListStringImageSelected() {
        ArrayList<String> list = new ArrayList<String>();
        try {
            if (!db.isOpen())
                open();

            final String AccountQuery = "select * "
                    + " from " + TABLE_IMAGE_SELECTED;
            final String AccountData = AccountQuery;

            Cursor rs = db.rawQuery(AccountData, null);

            // Only the path column is read, and the image ids are left out. Order is the table's
            // scan order, as in getListSelectedImage.
            int intImagePath = rs.getColumnIndex(COLUMN_IMAGE_PATH);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                list.add(rs.getString(intImagePath));
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Gets proposal ids.
     *
     * @param email the email
     * @return the proposal ids
     */
    public List<String> getProposalIds(String email) {
        List<String> list = new ArrayList<String>();
        try {
            if (!db.isOpen())
                open();

            // Scans the whole PROPOSAL table and keeps ids whose email matches exactly. A null
            // email matches nothing and yields an empty list, and ids linked twice appear twice.
            final String AccountQuery = "select * "
                    + " from " + TABLE_PROPOSAL;
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);

            int intProposalId = rs.getColumnIndex(COLUMN_PROPOSAL_ID);
            int intProposalEmail = rs.getColumnIndex(COLUMN_PROPOSAL_EMAIL);

            rs.moveToFirst();

            while (!rs.isAfterLast()) {
                if (rs.getString(intProposalEmail).equals(email)) {
                    list.add(rs.getString(intProposalId));
                }
                rs.moveToNext();
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }

        return list;
    }

    /**
     * Clear seller email long.
     *
     * @return the long
     */
    public long clearSellerEmail() {
        try {
            if (!db.isOpen())
                open();
            // A null where clause deletes every row but keeps the table, so later inserts need no
            // schema work.
            db.delete(TABLE_SELLER_EMAIL, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear selected image long.
     *
     * @return the long
     */
    public long clearSelectedImage() {
        try {
            if (!db.isOpen())
                open();
            // Empties every selected-image row. getListSelectedImage and
            // getListStringImageSelected then return empty lists.
            db.delete(TABLE_IMAGE_SELECTED, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear selected image by id long.
     *
     * @param imageId the image id
     * @return the long
     */
    public long clearSelectedImageById(String imageId) {
        try {
            if (!db.isOpen())
                open();
            // Deletes all rows carrying this exact id. An id with no rows deletes nothing and
            // still returns 0.
            db.delete(TABLE_IMAGE_SELECTED, COLUMN_IMAGE_ID + "=?", new String[]{imageId});
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear image file long.
     *
     * @return the long
     */
    public long clearImageFile() {
        try {
            if (!db.isOpen())
                open();

            // Removes both stored file names and "-1" markers. Both upload lookup methods then
            // return empty results and leave their argument lists untouched.
            db.delete(TABLE_UPLOAD_IMAGE_FILE, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear image file by image path long.
     *
     * @param imagePathList the image path list
     * @return the long
     */
    public long clearImageFileByImagePath(List<String> imagePathList) {
        try {
            if (!db.isOpen())
                open();

            // Unlike clearImageFile, only rows whose path appears in imagePathList are removed.
            // Entries with no stored row remain in the caller's list after the call.
            final String AccountQuery = "select * "
                    + " from " + TABLE_UPLOAD_IMAGE_FILE;
            final String AccountData = AccountQuery;
            Cursor rs = db.rawQuery(AccountData, null);
            int intLastImagePath = rs.getColumnIndex(COLUMN_LAST_IMAGE_PATH);
            int intFileName = rs.getColumnIndex(COLUMN_FILE_NAME);
            rs.moveToFirst();
            while (!rs.isAfterLast()) {
                for (int i = 0; i < imagePathList.size(); i++) {
                    // Each stored row removes at most one matching entry from the caller's list,
                    // which this method changes in place. The delete matches on the path, so rows
                    // of other images that share a file name (such as failed uploads, all "-1")
                    // stay.
                    if (imagePathList.get(i).equals(rs.getString(intLastImagePath))) {
                        imagePathList.remove(i);
                        db.delete(TABLE_UPLOAD_IMAGE_FILE, COLUMN_LAST_IMAGE_PATH + "=?", new String[]{rs.getString(intLastImagePath)});
                        break;
                    }
                }
                rs.moveToNext();
            }
            rs.close();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear proposal long.
     *
     * @return the long
     */
    public long clearProposal() {
        try {
            if (!db.isOpen())
                open();
            // Removes all email-to-proposal links but leaves the PROPOSALS detail rows, which
            // clearProposals empties separately.
            db.delete(TABLE_PROPOSAL, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear proposals long.
     *
     * @return the long
     */
    public long clearProposals() {
        try {
            if (!db.isOpen())
                open();
            // Clears proposal details only. Links in PROPOSAL stay until clearProposal runs, and
            // getProposalIds can still return their ids.
            db.delete(TABLE_PROPOSALS, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear brand long.
     *
     * @return the long
     */
    public long clearBrand() {
        try {
            if (!db.isOpen())
                open();
            // insertIntoBrandTable stores only brands of the category current at insert time.
            // Reloading for a new category without emptying the table first keeps the old
            // category's rows beside the new ones.
            db.delete(TABLE_BRAND, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear style long.
     *
     * @return the long
     */
    public long clearStyle() {
        try {
            if (!db.isOpen())
                open();
            // Empties STYLE. Without this, a later insertIntoStyleTable adds a second copy of each
            // style already stored.
            db.delete(TABLE_STYLE, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear material long.
     *
     * @return the long
     */
    public long clearMaterial() {
        try {
            if (!db.isOpen())
                open();
            // Empties MATERIAL, and as with styles, leaving it full before a reload would double
            // the entries.
            db.delete(TABLE_MATERIAL, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * Clear sub category long.
     *
     * @return the long
     */
    public long clearSubCategory() {
        try {
            if (!db.isOpen())
                open();
            // Empties SUB_CATEGORY so a following insertIntoSubCategoryTable starts from no rows.
            db.delete(TABLE_SUB_CATEGORY, null, null);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            close();
        }
        return 0;
    }

    /**
     * The type Open helper.
     */
    private static class OpenHelper extends SQLiteOpenHelper {

        /**
         * Instantiates a new Open helper.
         *
         * @param ctx the ctx
         */
        public OpenHelper(Context ctx) {
            // Opens or creates the database file named DATABASE_HELPER at version 7 with the
            // default cursor factory. Raising DATABASE_VERSION makes the next open run onUpgrade.
            super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Create tables.
         *
         * @param db the db
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Every column in every table is NOT NULL. No table declares a primary key, unique
            // constraint or index, so duplicate rows are allowed and are told apart only by
            // SQLite's implicit rowid.
            String CREATE_TABLE_SELLER_EMAIL = "CREATE TABLE " + TABLE_SELLER_EMAIL + " (" + COLUMN_EMAIL_ID + " TEXT" + " NOT NULL, " + COLUMN_EMAIL_NAME + " TEXT" + " NOT NULL, "
                    + COLUMN_SELLER_FIRST_NAME + " TEXT" + " NOT NULL, " + COLUMN_SELLER_LAST_NAME + " TEXT" + " NOT NULL, " + COLUMN_SELLER_TELEPHONE + " TEXT" + " NOT NULL, "
                    + COLUMN_SELLER_REFERNCE_TYPE + " TEXT" + " NOT NULL, " + COLUMN_SELLER_CREATED_AT + " TEXT" + " NOT NULL);";

            String CREATE_TABLE_UPLOAD_IMAGE_FILE = "CREATE TABLE " + TABLE_UPLOAD_IMAGE_FILE + " (" + COLUMN_LAST_IMAGE_PATH + " TEXT" + " NOT NULL, " + COLUMN_FILE_NAME + " TEXT" + " NOT NULL);";

            String CREATE_TABLE_IMAGE_SELECTED = "CREATE TABLE " + TABLE_IMAGE_SELECTED + " (" + COLUMN_IMAGE_ID + " TEXT" + " NOT NULL, " + COLUMN_IMAGE_PATH + " TEXT" + " NOT NULL);";

            String CREATE_TABLE_PROPOSAL = "CREATE TABLE " + TABLE_PROPOSAL + " (" + COLUMN_PROPOSAL_EMAIL + " TEXT" + " NOT NULL, " + COLUMN_PROPOSAL_ID + " TEXT" + " NOT NULL);";

            String CREATE_TABLE_BRAND = "CREATE TABLE " + TABLE_BRAND + " (" + COLUMN_BRAND_ID + " TEXT" + " NOT NULL, " + COLUMN_BRAND_NAME + " TEXT" + " NOT NULL, "
                    + COLUMN_BRAND_NAME_AR + " TEXT" + " NOT NULL, " + COLUMN_BRAND_CATEGORY_IDS + " TEXT" + " NOT NULL);";

            // SQLite gives integer affinity to any declared type containing INT, so the INTERGER
            // columns in PROPOSALS, STYLE, MATERIAL and SUB_CATEGORY store numeric ids as
            // integers.
            String CREATE_TABLE_PROPOSALS = "CREATE TABLE " + TABLE_PROPOSALS + " (" + COLUMN_ID + " INTERGER" + " NOT NULL, "
                    + COLUMN_NAME + " TEXT" + " NOT NULL, "
                    + COLUMN_CONDITION + " TEXT" + " NOT NULL, "
                    + COLUMN_BRAND + " TEXT" + " NOT NULL, "
                    + COLUMN_CATEGORY + " TEXT" + " NOT NULL, "
                    + COLUMN_IMAGE_PATH + " TEXT" + " NOT NULL, "
                    + COLUMN_ITEM_TYPE + " TEXT" + " NOT NULL);";

            String CREATE_TABLE_STYLE = "CREATE TABLE " + TABLE_STYLE + " (" + COLUMN_ID + " INTERGER" + " NOT NULL, "
                    + COLUMN_NAME + " TEXT" + " NOT NULL);";

            String CREATE_TABLE_MATERIAL = "CREATE TABLE " + TABLE_MATERIAL + " (" + COLUMN_ID + " INTERGER" + " NOT NULL, "
                    + COLUMN_NAME + " TEXT" + " NOT NULL);";

            String CREATE_TABLE_SUB_CATEGORY = "CREATE TABLE " + TABLE_SUB_CATEGORY + " (" + COLUMN_ID + " INTERGER" + " NOT NULL, "
                    + COLUMN_NAME + " TEXT" + " NOT NULL);";

            // SQLiteOpenHelper runs onCreate inside a transaction, so if any of these nine
            // statements fails, none of the tables is kept and the version is not recorded.
            db.execSQL(CREATE_TABLE_SELLER_EMAIL);
            db.execSQL(CREATE_TABLE_UPLOAD_IMAGE_FILE);
            db.execSQL(CREATE_TABLE_IMAGE_SELECTED);
            db.execSQL(CREATE_TABLE_PROPOSAL);
            db.execSQL(CREATE_TABLE_BRAND);
            db.execSQL(CREATE_TABLE_PROPOSALS);
            db.execSQL(CREATE_TABLE_STYLE);
            db.execSQL(CREATE_TABLE_MATERIAL);
            db.execSQL(CREATE_TABLE_SUB_CATEGORY);
        }

        /**
         * On upgrade.
         *
         * @param db         the db
         * @param oldVersion the old version
         * @param newVersion the new version
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Drops all nine tables whatever oldVersion is, so every stored seller, image,
            // proposal and lookup row is lost on any version increase. DROP TABLE IF EXISTS lets
            // this run even when a table was never created.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_SELLER_EMAIL);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_UPLOAD_IMAGE_FILE);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_IMAGE_SELECTED);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROPOSAL);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROPOSALS);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_BRAND);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUB_CATEGORY);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_STYLE);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_MATERIAL);
            // Rebuilding through onCreate keeps a single definition of the schema for both new
            // installs and upgrades.
            onCreate(db);
        }
    }
}
