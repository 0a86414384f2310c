/*
 * Builds a printable metal test report from values passed in the launching Intent, shows it in a
 * WebView, then hands that WebView to Android's print framework. onCreate copies each extra into a
 * string field and interpolates the fields into one inline HTML page, with getCurrentDate stamping
 * the time. It loads that page and, after a fixed 800 ms delay, calls createWebPagePrint, which
 * builds a print adapter from the same WebView. The fields are the only shared state, and they
 * must be filled before the template string is built, because the template reads them once. The
 * action bar's up arrow closes the screen.
 */
package com.zaldavo.makegoldtesting.ui

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.print.PrintAttributes
import android.print.PrintManager
import android.text.TextUtils
import android.view.MenuItem
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.zaldavo.makegoldtesting.databinding.ActivityPdfactivityBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PDFActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before setContentView; any access before that throws because it is
     * lateinit.
     */
    lateinit var binding : ActivityPdfactivityBinding
    var is_gold = false
    /**
     * These fields hold the raw Intent text; escaping happens only where each value is
     * interpolated into the HTML.
     */
    var firm_name = ""
    var firm_address = ""
    var customer_name = ""
    var iteam_name = ""
    var report_number = ""
    var operator_name = ""
    var weight = ""
    var estimated_gold_in = ""
    var ESTIMATED_FINE_GOLD = ""
    var caret = ""
    var silver = ""
    var copper = ""
    var zinc = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setDefaultNightMode is process-wide, so opening this screen forces light mode for the
        // whole app, not only this activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivityPdfactivityBinding.inflate(layoutInflater)
        // supportActionBar!! throws if the theme supplies no action bar; the blank title leaves
        // only the up arrow visible.
        supportActionBar!!.setTitle(" ")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(binding.root)
        // Defaults to false when the extra is absent.
        is_gold = intent.getBooleanExtra("is_gold",false)
        // getStringExtra returns null for a missing key, and toString on that null yields the
        // four-letter text "null", so an absent value appears on the report as the word null
        // rather than as an empty field.
        firm_name = intent.getStringExtra("firm_name").toString()
        firm_address = intent.getStringExtra("firm_address").toString()
        customer_name = intent.getStringExtra("customer_name").toString()
        iteam_name = intent.getStringExtra("iteam_name").toString()
        report_number = intent.getStringExtra("report_number").toString()
        operator_name = intent.getStringExtra("operator_name").toString()
        weight = intent.getStringExtra("weight").toString()
        estimated_gold_in = intent.getStringExtra("estimated_gold_in").toString()
        ESTIMATED_FINE_GOLD = intent.getStringExtra("ESTIMATED_FINE_GOLD").toString()
        caret = intent.getStringExtra("caret").toString()
        silver = intent.getStringExtra("silver").toString()
        copper = intent.getStringExtra("copper").toString()
        zinc = intent.getStringExtra("zinc").toString()

        // The generated page itself contains no script tags, so this setting only matters for
        // pages reached through the navigation handler installed below.
        binding.webview.settings.javaScriptEnabled = true
        // Report values are HTML-escaped before being placed into the page
        val htmlContent = """
            <!DOCTYPE html>
            <html>
                <head>
                    <meta charset="utf-8">
                    <meta http-equiv="X-UA-Compatible" content="IE=edge">
                    <meta name="viewport" content="width=device-width, initial-scale=1">
                    <title> Jewellers Print</title>
                    <style>
                        body { 
                            font-family: Calibri, sans-serif;
                            margin: 0;
                            font-size: 14px;
                            border: 1px solid #000;
                            display: inline-block;
                            width: 100%;
                            box-sizing: border-box;
                        }
                        .border {
                            border: 1px solid black;
                        }
                        .clear {
                            clear:both;
                        }
                        h6 {
                            font-size: 15px;
                            font-weight: 700;
                        }
                        .text-heading {
                            font-weight: 600;
                            text-align: center;
                        }
                        .box {
                            min-height: 100px;
                        }
                        table {
                            width: 100%;
                        }
                        .table-text-heading {
                            font-weight: 700;
                            text-align: center;
                        }
                        .text-center {
                            text-align:center;
                        }
                        .middle-block {
                            width: 100%;
                            display: block;
                            clear: both;
                            border-top: 1px solid #000;
                        }
                    </style>
                </head>
                <body>
                    <div class="text-center border" style="border-bottom:none;padding: 3px 0;border-top:none;border-left:none;border-right:none;"> Report Based On SG/RD Technology </div>
                    <div class="text-center border" style="padding: 3px 0;font-size: 22px;font-weight: 600;border-left:none;border-right:none;"> ${TextUtils.htmlEncode(firm_name)} </div>
                    <div class="right-block" style="float: right;padding: 0 22px;display: inline-block;border: 1px solid #000;font-size: 16px;border-top:none;border-bottom:none;">
                        <p>${TextUtils.htmlEncode(firm_address)}</p>
                    </div>
                    <div class="middle-block">
                        <p>&nbsp;&nbsp;&nbsp;&nbsp; NAME : <span style="border-bottom: 1px solid #000;width: 82%;display: inline-block;text-transform:uppercase;">${TextUtils.htmlEncode(customer_name)}</span></p>
                        <p style="width: 50%;display: inline-block;">&nbsp;&nbsp;&nbsp;&nbsp;ITEM NAME : <span style="text-transform: uppercase;width: 74%;display: inline-block;border-bottom: 1px solid #000;">${TextUtils.htmlEncode(iteam_name)}</span></p>
                        <p style="width: 48%;display: inline-block;">WEIGHT : <span style="text-transform: uppercase;width: 88%;display: inline-block;border-bottom: 1px solid #000;">${TextUtils.htmlEncode(weight)}</span></p>
                        <h4 style="margin: 0;">&nbsp;&nbsp;&nbsp;&nbsp; DATE: ${getCurrentDate()}</h4>
                        <p style="margin-top: 6px;border-bottom: 1px solid #000;padding-bottom: 4px;">&nbsp;&nbsp;&nbsp;&nbsp; REPORT  NO:${TextUtils.htmlEncode(report_number)}</p>
                    </div>
                    <div class="bottom-block">
                        <p style="display: inline-block;border: 1px solid #000;padding: 4px 0 4px 6px;font-size: 15px;margin-left: 15px;">GOLD <span style="border-left: 1px solid #000;padding: 4px 10px;">${TextUtils.htmlEncode(estimated_gold_in)}</span></p>
                        <p style="display: inline-block;border: 1px solid #000;padding: 4px 0 4px 6px;font-size: 15px;margin-left: 26px;">CARET <span style="border-left: 1px solid #000;padding: 4px 10px;">${TextUtils.htmlEncode(caret)}</span></p>
                        <div class="clear"></div>
                        <div style="width:100%;">
                            <p style="display: inline-block;border: 1px solid #000;padding: 4px 0 4px 6px;font-size: 15px;clear:both;margin:0;border-bottom:none;width: 18%;margin-left: 15px;"><span style="width: 40%;display: inline-block;">SILVER</span> <span style="border-left: 1px solid #000;padding: 4px 10px;">${TextUtils.htmlEncode(silver)}</span></p>
                        </div>
                        <div style="width:100%;">
                            <p style="display: inline-block;border: 1px solid #000;padding: 4px 0 4px 6px;font-size: 15px;clear:both;margin:0;border-bottom:none;width: 18%;margin-left: 15px;"><span style="width: 40%;display: inline-block;">COPPER</span> <span style="border-left: 1px solid #000;padding: 4px 10px;">${TextUtils.htmlEncode(copper)}</span></p>
                        </div>
                        <div style="width:100%;">
                            <p style="display: inline-block;border: 1px solid #000;padding: 4px 0 4px 6px;font-size: 15px;clear:both;margin:0;width: 18%;margin-left: 15px;"><span style="width: 40%;display: inline-block;">ZINC</span> <span style="border-left: 1px solid #000;padding: 4px 10px;">${TextUtils.htmlEncode(zinc)}</span></p>
                        </div>
                        <div style="width:100%;">
                            <p style="display: inline-block;border: 1px solid #000;padding: 4px 0 4px 6px;font-size: 15px;clear:both;width: 53%;margin-left: 15px;"><span style="width: 40%;display: inline-block;">ESTIMATED FINE GOLD:</span> <span style="border-left: 1px solid #000;padding: 4px 10px;">${TextUtils.htmlEncode(ESTIMATED_FINE_GOLD)}</span></p>
                        </div>
                        <div style="width: 100%;margin-top: 200px;border-top: 1px solid #000;text-align: right;">
                            <p>OPERATOR NAME &nbsp; <strong style="display:block;">${TextUtils.htmlEncode(operator_name)}&nbsp;&nbsp;&nbsp;&nbsp;</strong></p>
                        </div>
                        <p>&nbsp;&nbsp;&nbsp;&nbsp;Silver Touch Is Only For Reference</p>
                        <p>&nbsp;&nbsp;&nbsp;&nbsp;WE ARE NOT RESPONSIBLE FOR ANY VARIATIONS BETWEEN THE RESULT OBTAINED AND ANY OTHER TEST PROCEDURE</p>
                    </div>
                </body>
            </html>
        """.trimIndent()
        // A null base URL makes the string itself the page. The "UTF-8" argument matches the
        // page's meta charset, so non-ASCII names render correctly.
        binding.webview.loadDataWithBaseURL(null,htmlContent,"text/html","UTF-8",null)
        // The clients are attached after the load call, but in the same main-thread pass, before
        // the WebView processes that load.
        binding.webview.webChromeClient = WebChromeClient()
        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Any link followed from the page loads in this same WebView. Returning true tells
                // WebView the app handled the navigation, so it is never handed to an external
                // browser.
                view?.loadUrl(request?.url.toString())
                return true
            }
        }
        // Handler() binds to the main thread's Looper. The print starts a fixed 800 ms after
        // onCreate and is not tied to a page-finished callback.
        Handler().postDelayed({
            createWebPagePrint(binding.webview)
        },800)

    }

    /**
     * The adapter renders whatever the passed WebView holds at the moment printing is laid out, so
     * the report page must already be loaded in it.
     */
    fun createWebPagePrint(webView: WebView){
        val printManager = getSystemService(Context.PRINT_SERVICE) as PrintManager
        val printAdapter = webView.createPrintDocumentAdapter()
        val jobName = "--- Document"
        val builder = PrintAttributes.Builder()
        // A3 is only the preselected paper size; the system print dialog still lets the user
        // choose another.
        builder.setMediaSize(PrintAttributes.MediaSize.ISO_A3)
        // print opens the system print UI and returns the PrintJob at once, without waiting for
        // the user to confirm.
        val job = printManager.print(jobName,printAdapter,builder.build())
        // The job state is read only once, straight after queueing. For any other state, such as
        // queued or started, no toast is shown.
        if(job.isCompleted){
            Toast.makeText(this.applicationContext, "Print Complete", Toast.LENGTH_LONG).show()
        }else if(job.isFailed){
            Toast.makeText(this.applicationContext, "Print Failed", Toast.LENGTH_LONG).show()
        }
    }
    /**
     * Returns the current local time as text for the report header. hh is the 12-hour hour that
     * aaa marks, so 2:30 in the afternoon shows as "02:30 PM". The marker's wording follows the
     * device locale.
     */
    fun getCurrentDate(): String {
        // Calendar.getInstance().time is the current instant as a Date in the default time zone.
        val c = Calendar.getInstance().time
        // On Android, println output goes to logcat.
        println("Current time => $c")

        // The pattern puts the day first, then the month, both zero-padded to two digits, followed
        // by the four-digit year and the 12-hour time.
        val df = SimpleDateFormat("dd/MM/yyyy hh:mm aaa", Locale.getDefault())
        val formattedDate = df.format(c)
        return formattedDate
    }
    /**
     * android.R.id.home is the up arrow enabled in onCreate. finish returns to whatever screen
     * launched this one, and every other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
