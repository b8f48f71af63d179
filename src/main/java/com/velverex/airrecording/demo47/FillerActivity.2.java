package com.velverex.airrecording.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Integer division truncates toward zero, and if v2 is 0 the division throws
     * ArithmeticException. For example, v1 = 7 and v2 = 3 gives 21 - 2 = 19.
     */
    public static void printCalculation(String[] args) {
        int v1 = ListHelper.randomInt(42);
        int v2 = ListHelper.randomInt(187);
        // The product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
        System.out.println("calorie miracle");
    }   

    /**
     * Builds a date string from the current calendar and logs it; nothing is returned.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 72; i++) { }
        System.out.println("lag cuckoo formidable");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so YEAR is set before MONTH and MONTH before DATE. Java
        // evaluates the receiver before the argument, so format is built before cal.getTime()
        // reads the calendar. The logged string therefore shows all three adjusted fields.
        LogHelper.logValues("fluctuate", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        System.out.println("declaration grocery relevant scorch documentary");
    }   

    

    public static void printMessage(String[] args) {
        for (int i = 0; i < 43; i++) { }
        System.out.println("robbery murmur launch popularity virus response orient");
    }   

    

    /**
     * Shuffles a mixed list of words and a formatted date, then prints one element picked at
     * random.
     */
    public static void pickDatedItem(String[] args) {
        System.out.println("ethnic thicken ultimate needy reconcile lest restructure skyscraper");

        Calendar cal = Calendar.getInstance();
        // The YEAR, MONTH and DATE setters run before cal.getTime() is read, so the date placed in
        // the list already has the adjusted fields.
        ArrayList<String> list = LogHelper.logAndListOf("institute", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ascend", "lobby", "architect");
        ListHelper.addItems(list, "adventurer", "litter", "perish", "stone");

        // addAndGetRandom receives the list before shuffle runs, so anything it adds is shuffled
        // too.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("threshold", list));

        // The cast assumes every element is a String; any other element type throws
        // ClassCastException here.
        String item = (String) MiscUtils.randomItem(list, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "latitude", "curly modulate destine destiny insufficient");
        System.out.println("abnormally restrict spectrum spark notion verse merciful herald coach");
    }   

    

    /**
     * Picks a random item, compares the clock with a returned timestamp, then prints a product.
     */
    public static void pickItemAndCompareTime(String[] args) {
        System.out.println("mop reign penalty dominate historian resist undecided interpret observe");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndListOf("confidence", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puppy", "champion", "historian");
        ListHelper.addItems(list, "authority", "foundation", "graze", "minority");

        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pineapple", "defy", "alien"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        long millis3 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each branch test reads the clock again, so the two comparisons may see different
        // instants. Whether the "before" branch is taken depends on the value printItemAndTime
        // returns, which this code does not fix. If that value is the time of the call, only a
        // clock moved backwards reaches this branch.
        if (System.currentTimeMillis() < millis3) {
            System.out.println("script tempting entrepreneur litter abstract aptly flat scratch fragrant framework");
        }else if (System.currentTimeMillis() == millis3) {
            System.out.println("adhere optimism literally facility maiden literal finely squeeze severity honorary");
        }else{
            System.out.println("tedious indignation impart maple embarrass province lodging conversion irony combustion");
        }

        int v1 = ListHelper.randomInt(193);
        int v2 = ListHelper.randomInt(86);
        // Same arithmetic as elsewhere: v2 == 0 throws ArithmeticException, and a large product
        // wraps.
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
        System.out.println("negligible deprive advantageous vault blaze");
    }   

    

    /**
     * The clock comparison only prints; the returned Date is taken afterwards, so it is at or
     * after millis1 unless the system clock is adjusted.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) { }
        long millis1 = System.currentTimeMillis();

        // The "less than" branch can only run if the wall clock steps backwards between the two
        // reads, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("category initiative blue quantity stain extraordinarily offspring prosperity abolition gramophone adjustable sting");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("conduct stew convert subdue geology fastener miniature reveal woodpecker rewarding cafeteria accelerate disarm");
        }else{
            System.out.println("identification thrilling premium overcharge");
        }

        return new Date();
    }   

    /**
     * Works on a fixed three-element list, so randomItem always has something to pick.
     */
    public void  pickShuffledItem() {
        ArrayList<String> list = MiscUtils.makeList3("experimentally", "position", "invasive");
        MiscUtils.shuffle(list, new Random());

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        // v1 comes from printAndRandom, and that helper prints before the value is used.
        int v1 = MiscUtils.printAndRandom(40, System.out, "specification ferrous infinite");
        int v2 = ListHelper.randomInt(119);
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
    }   

    

    public void  logDateAndCompareTime() {
        for (int i = 0; i < 43; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("resume", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impress");

        System.out.println("keen");

        long millis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis2) {
            System.out.println("headquarters edit defect dove embrace censor clatter arrogant charge proceeding summon pertinent collaborate barometer ivory");
        }else if (System.currentTimeMillis() == millis2) {
            System.out.println("smuggle automatic exposition widespread jog scare intense collapse phenomenon flee");
        }else{
            System.out.println("view disgrace scarlet instantaneous salute dealer insignificant flaw simplicity kit cement");
        }

        int v1 = ListHelper.randomInt(131);
        int v2 = ListHelper.randomInt(40);
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
    }   

    

    /**
     * The returned word is constant; the list work only affects printed output.
     */
    public String pickItemAndReturnWord() {
        int v1 = ListHelper.randomInt(59);
        int v2 = ListHelper.randomInt(57);
        int v3 = (v1 * v2) - (v1 / v2);
        // v3 is computed before the list is built, so the ArithmeticException on a zero divisor
        // happens before any list output.
        ArrayList<String> list = MiscUtils.printAndMakeList(v3, System.out, "Useless calculation: ", "tradesman", "axial");

        MiscUtils.shuffle(list, new Random());

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        return "hydrocarbon";
    }   

    

    /**
     * The value from logAndRandom becomes the multiplier. Only v1 is a divisor, so v1 == 0 throws.
     */
    public void  logDateAndPickItem() {
        for (int i = 0; i < 12; i++) { }

        Calendar cal = Calendar.getInstance();
        int min = MiscUtils.logAndRandom(75, "warrant", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dictator");
        int v1 = ListHelper.randomInt(193);
        // For example, min = 5 and v1 = 2 gives 10 - 2 = 8.
        int v2 = min * v1 - min / v1;
        ArrayList<String> list = MiscUtils.printAndMakeList(v2, System.out, "Useless calculation: ", "defect", "botanical");

        MiscUtils.shuffle(list, new Random());

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reinforce equivalent baron visa merit");
    }   

    

    /**
     * Prints one of three lines depending on the clock, then writes a debug log entry under the
     * tag "inasmuch".
     */
    public void  compareTimeAndLog() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("evolve similarity civilian graze smuggle sniff prudent ware");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("abnormally manipulate Catholic private tropical lessen untie justified inject");
        }else{
            System.out.println("derive prosperity bacterium isolation instant interview sway regiment repel motive reveal axis handle intonation ritual");
        }

        System.out.println("bias");

        Log.d("inasmuch", "rebellion appeal morality strap breakthrough circulation destine pause flux");
    }    

    /**
     * The list starts with five items before addAndGetRandom runs, so it is never empty when
     * randomItem picks from it.
     */
    public void  pickFromFiveItems() {
        ArrayList<String> list = ListHelper.listOf("hiss", "bug", "burglar", "zinc", "spatial");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("faculty", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
    }   

    

    /**
     * super.onCreate must run before setContentView; the Activity base class throws if
     * super.onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_jnelkd3);
    }

    public void  printLine() {
        System.out.println("slightly democracy plateau");
    }   

    

    /**
     * The calendar used for the date comes from printAndGetCalendar, not Calendar.getInstance, so
     * its starting value depends on that helper.
     */
    public void  pickItemLogDateAndCompareTime() {

        ArrayList<String> list = ListHelper.listOf("integral", "end", "pluck", "materialize", "suffice");
        ListHelper.addItems(list, "southwards", "widely", "intuitive", "recipe");

        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("forum", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logValues("formulate", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "howl");

        int v1 = MiscUtils.printAndRandom(89, System.out, "appendix underrepresented capture");
        int v2 = ListHelper.randomInt(80);
        int v3 = (v1 * v2) - (v1 / v2);
        // millis2 is whatever printAndTime returns; the comparisons below read the clock again
        // after that call.
        long millis2 = MiscUtils.printAndTime(v3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis2) {
            System.out.println("drift petty skyscraper line reverse inanimate wither propel outlet equator longitude zinc bend desert whisker");
        }else if (System.currentTimeMillis() == millis2) {
            System.out.println("situated ethnic contention awareness outcome corruption abbreviation flee ponder absolutely loosely plead affection");
        }else{
            System.out.println("dynamics bull minority");
        }

    }   

    /**
     * Logs the same formatted date twice through logTwice, after the random item has been printed.
     */
    public void  pickItemAndLogDateTwice() {

        ArrayList<String> list = ListHelper.listOf("conduct", "target", "transmit", "abstract", "butt");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "lounge", "barren"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        MiscUtils.logTwice("mosque", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "block", "location", "deny perish");

        int v1 = MiscUtils.printAndRandom(109, System.out, "eliminate bump handy composite commitment detached prominent");
        int v2 = ListHelper.randomInt(144);
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");

    }   

    

    public void  pickItemFromList() {

        ArrayList<String> list = ListHelper.listOf("expel", "enchant", "memorandum", "facilitate", "displace");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("neighborhood", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
    }   

    

    /**
     * This is the shortest form of the date-logging chain: adjust YEAR, then MONTH, then DATE,
     * then format and log.
     */
    public void  logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("massive", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maiden");
    }   

    

    public void  calculateAndLogDate() {
        int v1 = ListHelper.randomInt(122);
        int v2 = ListHelper.randomInt(147);
        int v3 = (v1 * v2) - (v1 / v2);
        // Despite its name, this LogHelper call returns the Calendar whose fields are adjusted on
        // the next line.
        Calendar cal = LogHelper.makeList3(v3, System.out, "Useless calculation: ", "inferior", "degeneration biochemistry civilian");
        LogHelper.logValues("postal", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "definite");
    }   

    

    /**
     * After the clock comparison this method always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed". Callers never see a normal return.
     */
    public void  compareTimeAndFail() {

        int v1 = ListHelper.randomInt(56);
        int v2 = ListHelper.randomInt(181);
        int v3 = (v1 * v2) - (v1 / v2);
        long millis1 = MiscUtils.printAndTime(v3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("ineffective");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("unemployment geometrical cavity sting dessert potential forge responsible sympathetic terminology prevalent Islam ashore avail invasion");
        }else{
            System.out.println("entitle therapy irrational accelerate alignment optimism superstition diminish extinguish");
        }

        // The checked Exception is wrapped so the method needs no throws clause; e.getCause() on
        // the thrown RuntimeException gives the original.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }    

    

    /**
     * The calendar comes from printLabeledAndGetCalendar, which runs after v3 is computed, so a
     * zero divisor throws before anything is logged.
     */
    public void  calculateThenLogDate() {
        for (int i = 0; i < 24; i++) { }

        int v1 = ListHelper.randomInt(129);
        int v2 = ListHelper.randomInt(195);
        int v3 = (v1 * v2) - (v1 / v2);
        Calendar cal = MiscUtils.printLabeledAndGetCalendar(v3, System.out, "Useless calculation: ");
        LogHelper.logValues("adventure", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism");
    }   

    

    /**
     * Compares the clock first and logs the date afterwards; the printed branch does not affect
     * the logged date.
     */
    public void  compareTimeThenLogDate() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("drummer infant");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("lighter defy competence");
        }else{
            System.out.println("deposition cornerstone radical strip resident sift");
        }

        System.out.println("unlock fuss accountant");

        for (int i = 0; i < 26; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("hook", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banker");

    }   

    

    /**
     * Returns the Date given by printAndGetDate, and only after the item line has been printed.
     */
    public Date pickItemAndGetDate() {
        int v1 = ListHelper.randomInt(68);
        int v2 = ListHelper.randomInt(59);
        int v3 = (v1 * v2) - (v1 / v2);
        ArrayList<String> list = LogHelper.printLogAndListOf(v3, System.out, "Useless calculation: ", "adjoin", "ornament towards influence junction countermeasure ruby automate inspector notion ambition");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "infinite", "disastrous"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndGetDate(System.out, "activate microprocessor shabby exploit integrity philosopher inescapable");
    }   

    

    /**
     * The returned word is constant; the list grows from four items by four addItems entries plus
     * the four added via addFourAndGetRandom before shuffling.
     */
    public String calculateAndPickItem() {

        int v1 = ListHelper.randomInt(10);
        int v2 = ListHelper.randomInt(80);
        int v3 = (v1 * v2) - (v1 / v2);

        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "dignity shrug layout", "proton", "fascinate", "enrich");
        ListHelper.addItems(list, "appreciation", "prejudice", "flask", "deposition");

        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "clue", "prevalent", "hum", "refine"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 37; i++) { }

        return "mob";
    }   

    

    /**
     * This method always ends by throwing a RuntimeException wrapping "Failed", after printing an
     * item and one clock branch.
     */
    public void pickItemCompareTimeAndFail() {

        ArrayList<String> list = LogHelper.printTwiceAndListOf(System.out, "vegetarian degradation consent randomly assemble memorize recall terrace", "regime", "insufficient martyr snap territory spectacle embody ramble coincide", "rattle");
        ListHelper.addItems(list, "rash", "hardship", "layout", "slide");

        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("illustrate", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        long millis1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < millis1) {
            System.out.println("hollow novel adhere suicide procedure capacitance verse squash thoughtless lever mend forthcoming rapidity");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("grand dynamics valve skyscraper subtle recommendation recyclable banker interpretation confirmation");
        }else{
            System.out.println("applicant detach Jupiter fabric prematurely ideologically reckless validity");
        }

        for (int i = 0; i < 12; i++) { }

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }   

    

    public void  compareTimeAndPickItem() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("erect bruise launch derive presentation minority recyclable dropout hack threaten cluster intuitive charcoal displace");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("chronic wade");
        }else{
            System.out.println("mint cosmic foreign dispatch expenditure");
        }

        int v1 = ListHelper.randomInt(147);
        int v2 = ListHelper.randomInt(57);
        int v3 = (v1 * v2) - (v1 / v2);
        ArrayList<String> list = MiscUtils.printAndMakeList(v3, System.out, "Useless calculation: ", "transaction", "radical");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "elaborately", "literal", "pause"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ritual prejudice jack renewable remarkable polar mobility");
    }   

    

    /**
     * This method always throws at the end. Before that it prints an item, a product and a date,
     * and one clock branch.
     */
    public void pickItemLogDateAndFail() {

        ArrayList<String> list = ListHelper.listOf("void", "skyrocket", "tempting", "assault", "capacitor");
        ListHelper.addItems(list, "attendant", "hush", "aerial", "hiss");

        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("gust", list));

        String item = (String) MiscUtils.randomItem(list, new Random());

        // appendLogRandom prints the item and returns the random multiplier v1. Only v2 is a
        // divisor, so v2 == 0 throws here.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 148);
        int v2 = ListHelper.randomInt(26);
        int v3 = (v1 * v2) - (v1 / v2);
        PrintUtils.printLabeled(v3, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) { }

        Calendar cal = Calendar.getInstance();
        // logAndGetTime logs the formatted date; the long it returns is the reference for the
        // comparisons below.
        long millis1 = MiscUtils.logAndGetTime("cling", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "framework");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("milestone prior adverse number successively regulate injustice shoulder justice balcony rational strip detective scarlet");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("indispensable drawback complication abstract access tackle donor basin");
        }else{
            System.out.println("indicative amplitude vine imitation legalize");
        }

        System.out.println("portion division initial cosmic excuse shrink");

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }    

    

    /**
     * max comes from logAndRandom and is only ever a numerator, so v1 == 0 is the case that
     * throws.
     */
    public Date logDateAndGetDate() {

        Calendar cal = Calendar.getInstance();
        int max = MiscUtils.logAndRandom(10, "erosion", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chill");

        int v1 = ListHelper.randomInt(140);
        int v2 = (max * v1) - (max / v1);
        long millis2 = MiscUtils.printAndTime(v2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis2) {
            System.out.println("genius vital negative comprehend gown luminous owl pneumatic acutely view motorway");
        }else if (System.currentTimeMillis() == millis2) {
            System.out.println("trim tackle misinterpret romantic widen glue underfunded block apparent strip sight mortality momentum fierce trader");
        }else{
            System.out.println("crush");
        }

        Log.d("fragrant", "incidence bemoan irrational debris overstate industrious scent equator");

        // The returned Date comes from printAndGetDate after all output above has been written.
        return LogHelper.printAndGetDate(System.out, "personnel Thanksgiving bead replacement applaud grand descendant");
    }    

    

    /**
     * Logs an adjusted date, then draws nextInt(52) from the Random returned by
     * printLogAndGetRandom.
     */
    public void drawRandomNumber() {
        Calendar cal = Calendar.getInstance();
        long millis1 = MiscUtils.logAndGetTime("motel", MiscUtils.setFieldAndGetFormat(cal, Calendar.DATE, MiscUtils.setFieldAndPick(cal, Calendar.MONTH, MiscUtils.setOffsetFieldAndPick(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversy");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("eternal immigration handy stiff seaside originate worship claim sample raise jean");
        }else if (System.currentTimeMillis() == millis1) {
            System.out.println("pessimist offer mistress bleak");
        }else{
            System.out.println("conscientious statistics formulation eccentric melt excess gallery threshold erect violate prudent substance");
        }

        for (int i = 0; i < 76; i++) { }

        ArrayList<String> list = ListHelper.listOf("perpendicular", "inherent", "endanger", "program", "heater");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "craft", "consistent", "strike"));

        String item = (String) MiscUtils.randomItem(list, new Random());

        // nextInt(52) returns a value from 0 to 51 inclusive; a Random that is null here would
        // throw NullPointerException.
        int nextInt = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "significant", "further nightmare everlasting concession maturity enviable").nextInt(52);

        int v1 = ListHelper.randomInt(139);
        // nextInt may be 0, which makes v2 = 0 when v1 is non-zero; v1 == 0 still throws
        // ArithmeticException.
        int v2 = (nextInt * v1) - (nextInt / v1);
        PrintUtils.printLabeled(v2, System.out, "Useless calculation: ");

    }   

    

    /**
     * The empty loop body has no effect beyond counting to 30.
     */
    public void  idleLoop() {
        for (int i = 0; i < 30; i++) { }
    }   

    public void  shortIdleLoop() {
        for (int i = 0; i < 28; i++) { }
    }   

    

}
