package com.velverex.airrecording.demo14;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {
    /**
     * Only static method here that takes an args array, and it never reads it.
     */
    public static void showRandomWord(String[] args){
        // The list is a raw ArrayList, so the String cast when an item is picked is checked only
        // at run time. A non-String element would raise ClassCastException there.
        ArrayList strings = LogHelper.printAndCreateList((((System.out))), ("sample reproduction blunder evaluate acknowledge"), ("routine"), ("deviate"), ("disadvantage"));
        Random random = new Random();
        // One element is removed before one is picked, so the picked word always comes from the
        // list after the removal.
        MiscUtils.removeRandom(strings, random);
        // A fresh Random is made for picking rather than reusing the one used for removal.
        random = new Random();
        // Java evaluates the arguments left to right, so the StringBuilder exists before
        // pickRandom runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("optimism masculine overestimate ham");
    }

    public static void reportTimeAndDate(String[] args){
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // This is int arithmetic, so the product wraps silently if it leaves the int range. The
        // division truncates toward zero. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int result = x * y - x / y;
        long time = MiscUtils.printAndTime(result, (System.out), ("Useless calculation: "));
        // Each branch reads the clock again, so the first and second tests can see different
        // instants. At most one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective quantifiable colonist burglar dramatically glue desperate concession ice mention harbour clamp lawn");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("irrational reject contaminate affiliate incapable ingenious cognitive hypothesis budget expire monk degradation assimilate");
        }
        else {
            System.out.println("denial hostess similarity nominate plot prestige mitten exert emphasize reception tile");
        }
        ArrayList strings = LogHelper.createList(("tuna"), ("shatter"));
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        String operation = "operation";
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then getDateFormat. The final format reads calendar.getTime()
        // only after all three have run, and "yyyy-MM-dd" gives text such as 2003-07-15.
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String novel = "novel";
        LogHelper.logMessage(operation, simpleDateFormat, novel);
        System.out.println("conservative");
    }

    public static void checkDateAndCalculate(String[] args){
        Calendar calendar = Calendar.getInstance();
        String infect = "infect";
        // The calendar starts at the current instant and goes through the same nested chain before
        // formatting.
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String pierce = "pierce";
        long time = MiscUtils.logAndGetTime(infect, simpleDateFormat, pierce);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective mount equator sweep");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ignore indulge avail expel nest hurrah incalculable trim immersive snack overflow embody detached");
        }
        else {
            System.out.println("incidentally valve obedience exclusive trivial");
        }
        for (int i = 0; i < 25; i++) {
        }
        int x = MiscUtils.logAndRandom(136, ("hoist"), ("lofty minor humanity steady"));
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Same wrap and truncation rules as the other x * y - x / y steps.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, (System.out), ("Useless calculation: "));
        System.out.println("resident kit reunion tank ham shorthand");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails at run time with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout. Nothing else in this class touches the views.
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_mgkhgc2);
    }

    public void printShortMessage() {
        System.out.println("deforestation howl");
    }

    public void logDateAndTimeCheck() {
        // The time is taken just before the comparisons. The "less than" branch is reached only if
        // the wall clock steps backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate approve coordination adoption esteem cover metallurgy missionary underlying");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("enforce charge");
        }
        else {
            System.out.println("enclosure observation relieve moss geology");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = x * y - x / y;
        // The calendar logged afterwards comes from printAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(result, (System.out), ("Useless calculation: "));
        String script = "script";
        // The same randomizing chain as elsewhere, with 28 as the first argument.
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String smart = "smart";
        String verse = "verse";
        String attributeFiscal = "attribute fiscal";
        MiscUtils.logTwice(script, simpleDateFormat, smart, verse, attributeFiscal);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("eradicate pedal");
    }

    public void compareRandomItemTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = x * y - x / y;
        ArrayList strings = MiscUtils.printAndMakeList(result, (System.out), ("Useless calculation: "), ("regiment"), ("intent"));
        String complaint = "complaint";
        // The Random returned after adding the word is the one used for removal. A new one is made
        // for picking.
        Random random = MiscUtils.addAndRandom(complaint, strings);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate network eloquence enforce outweigh constitute");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse deduction");
        }
        else {
            System.out.println("vocabulary poultry fascinate coincide neighbouring sponsor simplicity streamline cumulative pantry qualification ready");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public String printCalculationAndReturn() {
        String motivation = "motivation";
        String comedy = "comedy audience flaw strike spectacle bureaucracy ready nourish imprison";
        // The int from logAndRandom is multiplied and divided by the second value, then printed as
        // add - minus.
        int random = MiscUtils.logAndRandom(160, motivation, comedy);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int add = random * number;
        int minus = random / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(add - minus, (System.out), ("Useless calculation: "));
        String attendant = "attendant";
        // Always returns the same constant word, whatever was logged.
        return attendant;
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String bitterness = "bitterness";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String qualitative = "qualitative";
        // The returned Date comes from logAndGetDate, not from the formatted string.
        Date date = LogHelper.logAndGetDate(bitterness, simpleDateFormat, qualitative);
        return date;
    }

    public String buildListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("platform measure wither bother hostess athletic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable solidarity harp log mirror polar");
        }
        else {
            System.out.println("discern imperial undermine readjust honorary extraordinarily suspicious hydraulic Buddhism");
        }
        String rape = "rape";
        // Log.d writes at debug level under the given tag.
        Log.d(rape, "wring complicated glamorous collaborative municipal whitewash");
        Calendar calendar = Calendar.getInstance();
        String erect = "erect";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String partition = "partition";
        String extend = "extend";
        String resume = "resume";
        // The list starts with the formatted date as its second element, so the later pick can
        // print a date string.
        ArrayList strings = LogHelper.buildList(erect, simpleDateFormat, partition, extend, resume);
        String deforestation = "deforestation";
        String composition = "composition";
        String hostile = "hostile";
        String layout = "layout";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, deforestation, composition, hostile, layout);
        String oath = "oath";
        String discern = "discern";
        String clatter = "clatter";
        // Three more words are added before one element is removed at random.
        Random random = MiscUtils.addThreeAndGetRandom(strings, oath, discern, clatter);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        int x = MiscUtils.printAndRandom(79, (System.out), ("overestimate inherent embrace"));
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Here the result is named i. It is the same x * y - x / y form with int wrap on overflow.
        int i = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, (System.out), ("Useless calculation: "));
        String shoulder = "shoulder";
        // Always returns the same constant word.
        return shoulder;
    }

    public void printDateOfRandomItem() {
        String miniature = "miniature";
        String drought = "drought";
        String minimize = "minimize";
        ArrayList strings = MiscUtils.makeList3(miniature, drought, minimize);
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        // The calendar for the date step is returned from the print call, so printing happens
        // before the date is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        String margin = "margin";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String client = "client";
        LogHelper.logMessage(margin, simpleDateFormat, client);
    }

    public void compareRandomItemWithClock() {
        String coefficient = "coefficient";
        String grunt = "grunt";
        String whitewash = "whitewash";
        String immense = "immense";
        String skyscraper = "skyscraper";
        // Five words in, one removed, one printed.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(coefficient, grunt, whitewash, immense, skyscraper);
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shade resent predict prolonged apartment indefinite luminous courageous tragedy");
        }
        else {
            System.out.println("overlap generosity elliptical pulley vine regarding mesh interact trifle seaside assert wrestle paradise intimate outermost");
        }
        String responsibility = "responsibility";
        Log.d(responsibility, "incidence propel earthenware startle intent grease algebra impress");
    }

    public void printRandomItemAndFail() {
        String vector = "vector";
        String specimen = "specimen";
        String transmission = "transmission";
        String regime = "regime";
        ArrayList strings = MiscUtils.makeList4(vector, specimen, transmission, regime);
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        // The picked word is printed and logged before the method throws.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out), ("lessen"), ("Automatically recruiter start simultaneously notion interface invasive cartoon contrary inquire"));
        // Control never leaves normally. The checked Exception is always caught and rethrown as a
        // RuntimeException, so every call ends with an unchecked exception whose cause says
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCalculate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String robbery = "robbery";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String enviable = "enviable";
        String rape = "rape";
        String whisker = "whisker";
        // The list holds the formatted date among the words before more are added.
        ArrayList strings = LogHelper.buildList(robbery, simpleDateFormat, enviable, rape, whisker);
        String maid = "maid";
        String immersive = "immersive";
        String assemble = "assemble";
        String thoughtless = "thoughtless";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, maid, immersive, assemble, thoughtless);
        String analogue = "analogue";
        String house = "house";
        Random random = MiscUtils.addTwoAndRandom(strings, analogue, house);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        // The int returned here, after the print, feeds the calculation below.
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out), (76));
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int add = logRandom * number;
        int minus = logRandom / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(add - minus, (System.out), ("Useless calculation: "));
    }

    public Date logDateAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp stabilize initial deserve obesity pertinent bipartisan fake laundry shorten evaluation fastener hinder beforehand");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("displace battle strip grateful echo violation documentary rank roam");
        }
        else {
            System.out.println("propulsion blunder outside solution displace duplicate mechanism specialize tropic constant filth symposium");
        }
        for (int i = 0; i < 83; i++) {
        }
        String blacksmith = "blacksmith";
        String video = "video";
        String present = "present";
        String prospect = "prospect";
        // The message is the four words joined by single spaces.
        int random = MiscUtils.printAndRandom(142, (System.out), (blacksmith + " " + video + " " + present + " " + prospect));
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int add = random * number;
        int minus = random / number;
        // The Date returned comes from printAndGetDate after the result is printed.
        Date date = LogHelper.printAndGetDate(add - minus, (System.out), ("Useless calculation: "));
        return date;
    }

    public void throwAfterDateFormat() {
        String peripheral = "peripheral";
        String apparent = "apparent";
        String alignment = "alignment";
        String faction = "faction";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(peripheral, apparent, alignment, faction, "strike");
        String periodic = "periodic";
        String bacon = "bacon";
        String distract = "distract";
        String encourage = "encourage";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, periodic, bacon, distract, encourage);
        String whisker = "whisker";
        Random random = MiscUtils.addAndRandom(whisker, strings);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        String maid = "maid";
        String reproduction = "reproduction";
        String appendix = "appendix";
        String breakthrough = "breakthrough";
        String upgrade = "upgrade";
        int random2 = MiscUtils.printAndRandom(78, (System.out), (maid + " " + reproduction + " " + appendix + " " + breakthrough + " " + upgrade));
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int add = random2 * number;
        int minus = random2 / number;
        // The calendar used for the date text comes from this print call.
        Calendar calendar = LogHelper.printAndGetCalendar(add - minus, (System.out), ("Useless calculation: "), "circulation", "baby rigid ecological observation implement fake");
        String s = "shed";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String principally = "principally";
        // Logging runs before the throw below, so its output appears even though the method fails.
        LogHelper.logMessage(s, simpleDateFormat, principally);
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", as in the
        // other throwing methods.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla pineapple historic pressure subsequent execution previous exaggerate wardrobe elimination conclusive segment");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fake consistent kinetic accommodate situated end utilization");
        }
        else {
            System.out.println("volunteer strip influential constraint signal endow idealism notion property royalty between nursery decorative");
        }
        String demonstration = "demonstration";
        System.out.println(demonstration);
        Calendar calendar = Calendar.getInstance();
        String charcoal = "charcoal";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String equilibrium = "equilibrium";
        LogHelper.logMessage(charcoal, simpleDateFormat, equilibrium);
        for (int i = 0; i < 63; i++) {
        }
        // A new Date made here holds the current time. It is unrelated to the randomized calendar
        // above.
        Date date = new Date();
        return date;
    }

    public void logDateAndTime_() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous misery dynamo henceforth relay barrier compatible");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hostility profitable");
        }
        else {
            System.out.println("senseless squalor rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        String dizzy = "dizzy";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String directory = "directory";
        LogHelper.logMessage(dizzy, simpleDateFormat, directory);
    }

    public Date lookupCurrencyValue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation dissolve untrustworthy statistics cartridge honorary monster degradation flock reckless imperative sculpture");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("carry explicit personnel obedience preference province collaborate vital acquaint bridge luxurious enrollment majority consciousness");
        }
        else {
            System.out.println("cherish Christ combat lodging corruption peel otherwise accuse contrary confess vigorous");
        }
        String goddess = "goddess";
        String currency = "currency";
        String enormous = "enormous";
        String overestimate = "overestimate";
        String warfare = "warfare";
        String seam = "seam";
        // The second argument is five words joined by single spaces.
        Date date = MiscUtils.logAndNewDate(goddess, (currency + " " + enormous + " " + overestimate + " " + warfare + " " + seam));
        return date;
    }

    public void throwWrappedFailure() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = x * y - x / y;
        // The list is built during the print step, with two words, and two more are added next.
        ArrayList strings = MiscUtils.printAndMakeList(result, (System.out), ("Useless calculation: "), "intertwine", "evolution");
        String representative = "representative";
        String practicable = "practicable";
        Random random = MiscUtils.addTwoAndRandom(strings, representative, practicable);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        // Always throws. Callers get a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnOffset() {
        String salmon = "salmon";
        String clarify = "clarify";
        String rape = "rape";
        String oath = "oath";
        String preside = "preside";
        String receipt = "receipt";
        String subscribe = "subscribe";
        String watt = "watt";
        String bourgeois = "bourgeois";
        // The tag is the first word and the message is the other eight joined by spaces.
        Log.d(salmon, clarify + " " + rape + " " + oath + " " + preside + " " + receipt + " " + subscribe + " " + watt + " " + bourgeois);
        String offset = "offset";
        // Always returns the same constant word.
        return offset;
    }

    public void printShuffledItem() {
        String poultry = "poultry";
        String engage = "engage";
        String destine = "destine";
        String conceive = "conceive";
        String originate = "originate";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(poultry, engage, destine, conceive, originate);
        String sensitivity = "sensitivity";
        String blueprint = "blueprint";
        String surpass = "surpass";
        // Five words plus three added. One is removed at random and one of the remaining seven is
        // printed.
        Random random = MiscUtils.addThreeAndGetRandom(strings, sensitivity, blueprint, surpass);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
    }

    public String storeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String homely = "homely";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String imbalance = "imbalance";
        String sift = "sift";
        String harsh = "harsh";
        String sham = "sham";
        String geometrical = "geometrical";
        String controversy = "controversy";
        String inlet = "inlet";
        String porcelain = "porcelain";
        String dispatch = "dispatch";
        String vow = "vow";
        String constant = "constant";
        String proposition = "proposition";
        // The last argument is ten words joined by single spaces into one string.
        MiscUtils.logTwice(homely, simpleDateFormat, imbalance, sift, harsh + " " + sham + " " + geometrical + " " + controversy + " " + inlet + " " + porcelain + " " + dispatch + " " + vow + " " + constant + " " + proposition);
        String prose = "prose";
        // Always returns the same constant word, after logging.
        return prose;
    }

    public String logAndReturnBrand() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity prevail couch discern smuggle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("alignment incidence granite vessel markedly reservation latitude attendant scare hush datum");
        }
        else {
            System.out.println("circular resign impress lobby fade expectation infect shade volunteer");
        }
        String recommend = "recommend";
        String infinity = "infinity";
        // The tag and message are both single fixed words.
        Log.d(recommend, infinity);
        String outdated = "outdated";
        System.out.println(outdated);
        String brand = "brand";
        return brand;
    }

    public String printRandomWordAndReturn() {
        String pitch = "pitch";
        String gorilla = "gorilla";
        String cape = "cape";
        String pension = "pension";
        String reckon = "reckon";
        ArrayList strings = MiscUtils.logAndMakeList(pitch, gorilla, cape, pension, reckon);
        String uranium = "uranium";
        String prejudice = "prejudice";
        String evolve = "evolve";
        String trigger = "trigger";
        // Four words are added to the logged list of five before one is removed, leaving eight to
        // pick from.
        Random random = MiscUtils.addFourAndRandom(strings, uranium, prejudice, evolve, trigger);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        if (System.currentTimeMillis() < time) {
            System.out.println("rival shabby");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tedious guarantee workpiece formerly endow reserved");
        }
        else {
            System.out.println("track render diverse unfold generate illuminate procedure composition constitute alongside hospitality retard puzzle");
        }
        String guard = "guard";
        // Always returns the same constant word, whichever branch printed.
        return guard;
    }

    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The same int form as elsewhere. The product wraps on overflow and the division
        // truncates.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, (System.out), ("Useless calculation: "));
    }

    public Date logAndReturnDate() {
        String crisis = "crisis";
        String individual = "individual";
        String regenerative = "regenerative";
        String deteriorate = "deteriorate";
        String clarify = "clarify";
        String gigantic = "gigantic";
        String shoulder = "shoulder";
        String gramophone = "gramophone";
        String dividend = "dividend";
        Log.d(crisis, individual + " " + regenerative + " " + deteriorate + " " + clarify + " " + gigantic + " " + shoulder + " " + gramophone + " " + dividend);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finely mask dismiss inspiration rigorous inescapable tensile modernize ultimate scandal module veil calibration");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("plump doctrine infinity fell breakthrough contrary municipal virgin refugee second neutron");
        }
        else {
            System.out.println("tact hinder reciprocal awake shabby");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The returned Date is the time of this line, taken after the log and the comparison.
        Date date = new Date();
        return date;
    }

    public void logCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, (System.out), ("Useless calculation: "));
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String grin = "grin";
        // The calendar starts at now and then goes through the randomizing chain before it is
        // formatted.
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String grateful = "grateful";
        // The time compared below comes from logAndGetTime, not from a local clock read.
        long time = MiscUtils.logAndGetTime(grin, simpleDateFormat, grateful);
        if (System.currentTimeMillis() < time) {
            System.out.println("clue gratitude wink blouse drummer");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("curb paper missionary generate solid comedy bald sovereign arouse merchandise");
        }
        else {
            System.out.println("lathe elevate rally straightforward panic monopolize erect recognition regulation foreign vulgar qualify fantastic retard baby");
        }
        String symmetrical = "symmetrical";
        String calorie = "calorie";
        String jealousy = "jealousy";
        String counterpart = "counterpart";
        String refinery = "refinery";
        String relieved = "relieved";
        String correspondence = "correspondence";
        // Seven words joined by single spaces and printed at once.
        String s = symmetrical + " " + calorie + " " + jealousy + " " + counterpart + " " + refinery + " " + relieved + " " + correspondence;
        String infectious = "infectious";
        String album = "album";
        System.out.println(s);
        Log.d(infectious, album);
    }

    public void printListItemOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate category leaflet battery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hazard sham regulation");
        }
        else {
            System.out.println("donor submerge immense troop fake interact migration experimentally morality overexcited trifle executive");
        }
        String hug = "hug";
        String lubricate = "lubricate";
        String nourishment = "nourishment";
        String cite = "cite";
        String seaside = "seaside";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(hug, lubricate, nourishment, cite, seaside);
        String fill = "fill";
        String gown = "gown";
        String bridge = "bridge";
        // Three words are added to five, one is removed and one is printed.
        Random random = MiscUtils.addThreeAndGetRandom(strings, fill, gown, bridge);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        System.out.println("tile obstacle slap raisin shadowy displace irreversible feasible deforestation");
    }

    public void logDateAndRandomItem() {
        String existence = "existence";
        String attribute = "attribute";
        String blouse = "blouse";
        Log.d(existence, attribute + " " + blouse);
        String frightful = "frightful";
        String maple = "maple";
        String block = "block";
        String consent = "consent";
        String personality = "personality";
        String confidential = "confidential";
        String specification = "specification";
        String s = frightful + " " + maple + " " + block + " " + consent + " " + personality + " " + confidential + " " + specification;
        System.out.println(s);
        Calendar calendar = Calendar.getInstance();
        String unemployment = "unemployment";
        // The formatted date is passed to logAndGetTime, and its return value drives the
        // comparison below.
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String craft = "craft";
        long time = MiscUtils.logAndGetTime(unemployment, simpleDateFormat, craft);
        if (System.currentTimeMillis() < time) {
            System.out.println("number cling exposition strife roller stillness dismiss pal backup pious slightly reservation shrink");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently format coastal reign fantastic prosperity peel breezy electrician composer conservative expansion cumulative");
        }
        else {
            System.out.println("terminal offensive notorious microscopic concession basin consistent literary");
        }
        String bruise = "bruise";
        String storage = "storage";
        String alert = "alert";
        String impartial = "impartial";
        String elemental = "elemental";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(bruise, storage, alert, impartial, elemental);
        String video = "video";
        String location = "location";
        String predominant = "predominant";
        // Three more words are added before the random removal and pick.
        Random random = MiscUtils.addThreeAndGetRandom(strings, video, location, predominant);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        String classic = "classic";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String terrify = "terrify";
        String violent = "violent";
        String stimulus = "stimulus";
        String charge = "charge";
        String memorize = "memorize";
        String motel = "motel";
        String ashore = "ashore";
        String dedicate = "dedicate";
        // The last argument joins six words with single spaces. The formatted date goes in as the
        // second argument.
        MiscUtils.logTwice(classic, simpleDateFormat, terrify, violent, stimulus + " " + charge + " " + memorize + " " + motel + " " + ashore + " " + dedicate);
        System.out.println("qualify fell reptile extinguish comply convert athletic");
    }
}
