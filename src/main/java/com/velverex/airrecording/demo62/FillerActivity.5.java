package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity whose onCreate only inflates a layout; every other method writes to standard output or
 * the Android log and keeps no state between calls, so each can be called on its own in any order.
 */
public class FillerActivity extends Activity {

    /**
     * Entry point for running the class outside Android; it prints one fixed word and returns.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the loop changes no state no matter what bound it has.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("lever");
    }

    public static void showRandomItemDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again after startTime, so on a clock that does not step
        // backwards this branch is not taken, and the equal branch runs only when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tragedy indulge underline confidence layman decidedly enroll intrinsic mistress remainder faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash integral gorgeous firmness maintenance skeptical readjust vector persistence ambiguous novel rash net");
        } else {
            System.out.println("slash endurance responsibility wildlife quantity puff monster merchandise question competitor enviable flexible");
        }
        // The raw ArrayList is filled by MiscUtils; anything later taken from it is cast to
        // String, so only String elements may be added.
        ArrayList items = MiscUtils.logAndMakeList("govern", "tank commerce soothe steady decree roller conservation invoice reckon owl", "uninformed", "battery", "worldwide");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "velocity", "shadowy", "conspicuous"));
        PrintStream out = System.out;
        // This cast throws ClassCastException if the picked element is not a String.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Integer math: this throws ArithmeticException if factor is 0, and the product can
        // overflow and wrap. Example: randomValue 10, factor 3 gives 30 - 3 = 27.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("compartment layout diminish roundabout malicious");
        System.out.println("initial deposition commonwealth wasp ornament hide intuitive conflict bugle");
    }

    public void showDateAndRandomList() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed on through the next three calls, so their order matters; the
        // date is read from it only after all three have run.
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH, and MONTH counts
        // from 0, so a value of 12 is out of range unless the calendar is lenient.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // With "yyyy-MM-dd", a date of 7 March 1985 becomes "1985-03-07"; the month in the text
        // counts from 1, unlike Calendar.MONTH.
        String formattedDate = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("descendant", formattedDate, "shrug");
        // time comes from MiscUtils and not from the clock read here, so which branch runs depends
        // on what that value holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace indicative detail persevere sight paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob convey mansion redefine Jupiter gramophone appreciative molecular simplicity pacific dishonest coverage");
        } else {
            System.out.println("likelihood hurl linger disengagement blacksmith intake");
        }

        ArrayList items = MiscUtils.logAndMakeList("likeness", "challenge Saturn pragmatic consult transform decree relay stainless", "erupt", "gravel", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resume", "consequent", "lounge", "notoriously");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "mingle", "singular"));
        PrintStream out = System.out;
        // The picked element is passed straight on; it is not added back to items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("rooster response worship fitting dissolve");
    }

    public void logDateMessage() {
        System.out.println("summary confidence controversial layout privileged gust fascinate sophisticated pierce Catholic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise kidnap outside schedule aspirational municipal liable reservation deteriorate consequence telex alphabetical appropriate code squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion dust devour haunt stain box adjacent");
        } else {
            System.out.println("plain render migrate");
        }

        for (int i = 0; i < 2; i++) {
        }

        Log.d("subject", "vicious numerous wasteful drama target oar sneak romantic locality sincerity");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("modesty", formattedDate, "spatial");
    }

    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // These items start with the formatted date, so the later pick may return a date string as
        // well as a word.
        ArrayList items = LogHelper.logAndCollect("press", formattedDate, "peripheral", "box", "widen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enthusiastic", "priceless", "assert", "commonsense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "courtesy", "olive", "cornerstone", "float");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("throne", items));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Same integer rule as elsewhere: a factor of 0 throws, and a large product wraps.
        // Example: randomValue 7, factor 2 gives 14 - 3 = 11.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The 12 goes to MiscUtils together with the date text; only the int it returns feeds the
        // sum below.
        int randomValue = MiscUtils.logAndRandomInt(12, "deposition", formattedDate, "imitate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("assessment", "mismanagement inherent");
    }

    public void runRandomPick() {
        Log.d("complicated", "awkward eliminate");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ArrayList items = LogHelper.logAndCollect("expel", formattedDate, "main", "prolong", "random");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rate", "track", "geology", "derail");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "charter", "diversity", "locust", "transmit"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation shower notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative dispatch Thanksgiving crooked distract dissolve hook intellect");
        } else {
            System.out.println("coordinate tightly sheer fraction resume texture flannel capacity longing dilute owe constitute notion responsibility hail");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Integer division truncates toward zero. Example: first 5, second 8 gives 40 - 0 = 40; a
        // second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void showOrderedMessages() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        // result reaches MiscUtils only to be printed with its label; the list is built from the
        // last two words.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "violation", "novelty");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "intensely", "input"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "indulge", "deprive comprehend rapture boast drummer courageous");
        System.out.println("qualitative stall");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation charge denationalize finance prolong consequent convey needy ethnic gather skip noted manufacture controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable criticism symmetry gather rip overload suburban artificial assault positively hardship Buddhism readjust fair");
        } else {
            System.out.println("outlaw vocational deficient molecular presentation tap handicap furnish jury bitter validity currently nought implement yoke");
        }
    }

    /**
     * Does all the printing and logging first, then always ends with a RuntimeException; callers
     * must expect that this method never returns normally.
     */
    public void failWithException() {
        ArrayList items = LogHelper.makeList("indignation", "memorable");
        // The list holds two words when the removal is done, so after it the pick below draws from
        // what is left.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from LogHelper here, not from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        int monthValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("interconnect", formattedDate, "fellowship");
        int randomValue = MiscUtils.printAndRandom(141, System.out, "dentist ruin tower");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("signify", "identify receptionist marine tackle compartment");
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by LogHelper.printAndDate; the calendar date above is only logged and
     * is not what is returned.
     */
    public Date getStartDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("revenue", formattedDate, "head");
        return LogHelper.printAndDate(System.out, "trace vein nightmare hydraulic", "earnings", "quantifiable lounge vigorous graphite embarrass ignorance affiliate");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous stem fade stereotype forge prairie pilgrim leakage furnish identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economically cite slight rapture expenditure");
        } else {
            System.out.println("questionable grip proceeding offense controversy vitamin enhance notify dolphin doctrine");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("gust", formattedDate, "episode");
    }

    public void checkTimeAndLog() {
        Log.d("penalty", "recruiter romantic corrupt hazardous significant mining");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation shatter exclusive thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxide bacteria");
        } else {
            System.out.println("hiss currently consultancy");
        }
    }

    /**
     * Always returns "photography"; the date work before it only produces log output.
     */
    public String describeCategory() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("existence", formattedDate, "perpetual");
        for (int i = 0; i < 14; i++) {
        }
        // This constant is returned whatever was logged.
        return "photography";
    }

    public void listAndCalc() {
        ArrayList items = MiscUtils.logAndMakeList("standardize", "dispatch microscopic elite custom watery slide hardy randomly yoke thrifty", "misinterpret", "thrash", "contestant");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "confront", "establish"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("ripple advertise construction soothe coward refugee testify monopoly corrosion");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always returns "volunteer" after printing.
     */
    public String volunteerSummary() {
        ArrayList items = LogHelper.printAndCollect(System.out, "consequence municipal answer individual Saturn robbery apologize", "muscular", "bull", "accurate");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "generalize", "unemployment"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 173);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = randomValue * factor - randomValue / factor;
        // printAndTime receives result to print, and its returned long is only compared with the
        // clock below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm strike stillness clarity matter conclusive homogeneous overhear prescribe embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve provoke haunt visit consumption shorthand decree");
        } else {
            System.out.println("perimeter adaptation apologize simplicity dispatch brutal");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "volunteer";
    }

    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        // In this method the calendar comes from printAndCalendar, so the date fields are set on
        // that instance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("damn", formattedDate, "normalization");
    }

    /**
     * Sets the content view after the superclass call, as Activity requires; no other method of
     * this class is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the app resources, or setContentView throws at launch.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_zpezdg6);
    }

    public void showRandomPick() {
        Log.d("sophisticated", "pant desert endurance ingredient nucleus relay rattle limb hypothesis architect");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation", "particular", "trolley", "Heaven", "violation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("host", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public String sortAndReport() {
        ArrayList items = MiscUtils.logAndMakeList("end", "notably uncertain organic tempt instinctively fade vocation judicial cling", "orient", "generate", "puzzle");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "brace", "diversity"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener shady slavery insulate permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral fuss sign harness");
        } else {
            System.out.println("urge overall");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out, year first, then month, then day, matching the
        // order used in the other methods.
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("deflection", format.format(calendar.getTime()), "hurt");
        int randomValue = MiscUtils.printAndRandom(168, System.out, "controversy discourse orchestra roundabout vaccinate symmetrical modesty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "mournful";
    }

    public void pickRandomNumber() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "diagnose", "hardy", "yearn", "cock");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "thorough", "replace", "formulation"));
        PrintStream out = System.out;
        // nextInt(27) returns a value from 0 to 26, so randomValue / factor is 0 whenever factor
        // exceeds 26; a factor of 0 still throws.
        int randomValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "purchase", "suspend firmness accomplish hull jerk legislation threaten confidence").nextInt(27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printSortedList() {
        System.out.println("forsake deficit optimism pessimist hypothesis eliminate exotic momentum formulation steak");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as the expanded form: year, then month, then day of month, all on
        // the one calendar.
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCollect("generosity", formattedDate, "float", "pantry", "tutor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bizarre", items));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void showAssembledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("fowl", formattedDate, "propeller");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "scrap", "furious", "slim", "experimentally");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("assemble", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logAgendaAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate replacement compulsory segregation attendant spectacle miniature misery");
        } else {
            System.out.println("subsequently panic vigorous confirmation box couch hospitality govern velocity");
        }
        System.out.println("agenda roundabout hostile network");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        // The date is formatted inline and passed as the second value, so the list begins with the
        // date text.
        ArrayList items = LogHelper.logAndCollect("hydrocarbon",
            MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()),
            "occur", "reed", "vein");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "weave", "locomotive", "exertion", "clarity"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "kindle", "ramble context devour overlap expertise viscous cognitive discern shot infect");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void checkDeadline() {
        ArrayList items = MiscUtils.logAndMakeList("homely", "prospect startle maid dare", "inversely", "radial", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intuitive", "microscopic", "inevitable", "luxurious");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "consult", "bend"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = randomValue * factor - randomValue / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("filth", formattedDate, "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("destine emerge unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse");
        } else {
            System.out.println("construction");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious box prism wag couch permeate");
        } else {
            System.out.println("program enclosure microscopic bias");
        }
        Log.d("obscurity", "feminine studio axial tangled critical testify");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCollect("minimize", formattedDate, "blame", "locust", "sensitivity");
        // A fresh Random is passed with no seed, so the element removed differs from run to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date reportAndReturnDate() {
        System.out.println("murmur flank irony erroneous kidnap pregnant heater eradicate residual report");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast linger untreated indicative bronze footpath radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo Buddhism sharply energetic regenerative Saturn resultant violate earthenware preindustrial declaration repel responsible crab");
        } else {
            System.out.println("prejudice admiration eloquence accelerate brightness accommodate uniformly conversion visa indoor skyrocket vault incidence preindustrial sympathetic");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("strip", "pursuit");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCollect("move", formattedDate, "intermediate", "polarity", "hydrocarbon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bed", "satisfaction", "portion", "merit");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "identify", "comprehend"));
        PrintStream out = System.out;
        // Returns the Date built by appendPrintAndDate; the date formatted above is only logged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one random item, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collapse", "lubricate", "radical", "trick", "wholesome");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "promote", "disproportionately", "pave", "motorway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray collective collide dreadful generate sincerity poll outside executive commonplace enclosure simultaneously homely responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder");
        } else {
            System.out.println("challenge vivid subordinate puppy strait impact overstate validity questionnaire predecessor conspicuous drainage payroll species");
        }
        System.out.println("refine paralyze unstable entrepreneur divert lattice ignite predecessor suburban barometer");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("gathering", formattedDate, "feel");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void reportElapsed() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        long elapsed = LogHelper.logAndElapsed("question", label, "dust", "stationery", "construction alignment trait monopolize slumber");
        // elapsed is compared with the current wall-clock time, so which message prints depends on
        // what logAndElapsed returns.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("municipal nought microwave theorem stress");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("verse calorie grateful peer hum wharf resign");
        } else {
            System.out.println("absolutely helicopter contrary elimination fort ultimate position hush");
        }
        System.out.println("extent pressure dentist enroll");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints the sum, then always throws a RuntimeException; no code after the call site in the
     * same path runs.
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the sum, the list pick and the date logging in that order, then always throws a
     * RuntimeException with "Failed" as the cause message.
     */
    public void runFullDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int uselessCalc = first * second - first / second;
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise convert puzzling deliberately idealism symposium");
        } else {
            System.out.println("impact");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buck", "commonwealth", "fertility", "locomotive", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "predominantly", "challenge", "overhear", "gamble");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ultimate", items));
        PrintStream out = System.out;
        // The calendar for the date steps comes from this call, so the pick has to happen before
        // the date is built.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        MiscUtils.logDateEntries("wield", formattedDate, "immerse", "snobbish", "foreign prosperity flatter expectation void sting");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
