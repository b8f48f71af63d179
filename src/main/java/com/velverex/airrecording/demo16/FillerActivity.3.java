package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose visible behaviour is a layout set in onCreate; the other methods only print to
 * standard output or the log and are not called from this class.
 */
public class FillerActivity extends Activity {

    /**
     * A static main on an Activity is never run by Android. It only runs when the class is
     * launched directly on a JVM, where android.* classes would have to be on the classpath.
     */
    public static void main(String[] args) {
        ArrayList data = MiscUtils.makeList4("photography", "discern", "grateful", "obstinate");

        Random rand = new Random();
        // The element is removed before the pick, so the picked word always comes from the
        // shortened list. Swapping these two steps would change which words can be printed.
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types.
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("vegetarian prevailing ecological turbulent reef mention coach");
    }

    public void logClockOrder(){
        // An empty loop body has no effect. Removing the loop changes nothing but timing.
        for (int i = 0; i < 27; i++) { }
        long currentTime = System.currentTimeMillis();
        // The second clock read comes after currentTime. It can only be smaller if the wall clock
        // is set back between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret dismiss seasick pirate deny clue kidney instructor strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yoke enrollment proverb outermost strategy twist session compensate script");
        } else {
            System.out.println("prick gangster regenerative certainty subscript platform");
        }
    }

    public Date checkAndDate(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Integer math: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. For example, 7 and 3 give 21 - 2 = 19. If useless2 is 0, the division
        // throws ArithmeticException.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) { }

        Calendar cal = Calendar.getInstance();
        // The field arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from 0 (January is 0).
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);

        // Lowercase yyyy is the calendar year and uppercase MM is the month. Writing mm would give
        // minutes and YYYY the week-based year.
        String patternFmt = "yyyy-MM-dd";
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);

        // Formats in the default time zone of the Calendar and DateFormat, so the printed day
        // depends on the device's zone.
        String dateStr = df.format(cal.getTime());
        long chosenDateTime = MiscUtils.logAndGetTime("inherit", dateStr, "capable");

        // The comparison uses the value returned by logAndGetTime, not the formatted date string.
        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("therein blouse dissipate token mechanism preside hike designate moss mess handgun resultant minor reproduction convert");
        } else {
            System.out.println("lofty distinction lunar headquarters character tangled solidarity momentum pledge");
        }
        // Returns the current time, not the randomized date built above.
        return new Date();
    }


    public void showRandomAndFormattedDate(){
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String patternFmt = "yyyy-MM-dd";
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("yeast", dateStr, "oxide");

        // Same flow as pickAndFormatDate, but here the date is logged before the list work starts.
        ArrayList data = LogHelper.printAndMakeList3(System.out,"nought profitable buffalo blueprint whoever decree vulnerable filament milestone", "formula", "domestic");

        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 36; i++) { }

        //Useless random and arithmetic
        int useless1 = MiscUtils.logAndRandom(72, "vigour", "identify ashore inaccessible nucleus limb intriguing jail premium redefine frail");
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Same truncating, wrapping integer arithmetic as in checkAndDate. A zero divisor throws
        // ArithmeticException.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
    }



    public void compareTimeWithCalc(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // The value printed here is compared against the wall clock below, so which branch runs
        // depends on what printAndTime returns.
        long fakeDateTime = MiscUtils.printAndTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeDateTime) {
            System.out.println("optimism bandit diminish");
        } else if (System.currentTimeMillis() == fakeDateTime) {
            System.out.println("hasty trench reap regime fossil sofa peel pessimistic enviable handbook arrogant");
        } else {
            System.out.println("traverse intolerant punch expel mountainous overcharge nucleus complexity kidnap automate detective");
        }

        System.out.println("observe roller wharf Automatically bureaucracy inorganic dine");
    }



    public void pickRandomWords(){
        int useless5 = MiscUtils.printAndRandom(176, System.out, "invasion");
        int useless6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // A zero useless6 throws ArithmeticException before the list is built.
        int useless7 = (useless5 * useless6) - (useless5 / useless6);
        ArrayList words = MiscUtils.printAndMakeList(useless7, System.out, "Useless calculation: ", "gratitude", "convince");
        // A fresh Random per call gives unseeded, non-repeatable picks.
        MiscUtils.removeRandom(words, new Random());
        Random rand3 = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rand3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 50; i++) { }
    }



    public void printCalculation(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");

    }



    /**
     * Always returns the constant "subdue". The picked word and the date are only printed or
     * logged.
     */
    public String pickAndFormatDate(){
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enterprise", "tuition", "derail", "oxidize", "compel");

        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        // The Calendar returned here is the one the date fields are then written into, so this
        // call must precede randomizeCalendarField.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String patternFmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);
        String dateStr = df.format(cal.getTime());

        LogHelper.logMessage("optimistic", dateStr, "console");
        System.out.println("suburban grip");
        for (int i = 0; i < 67; i++) { }
        // Same two-read clock comparison as logClockOrder. The earlier branch needs the wall clock
        // to move backward.
        long otherDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherDate) {
            System.out.println("bald descent undertaking pal radial ferry amend quantifiable govern handy maple");
        } else if (System.currentTimeMillis() == otherDate) {
            System.out.println("formerly utterly pedestrian bother frequency");
        } else {
            System.out.println("interact sexism incidence denial pamphlet poke dignity lattice row");
        }

        //Useless random and arithmetic
        int useless8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int useless9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int useless10 = (useless8 * useless9) - (useless8 / useless9);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless10, System.out, "Useless calculation: ");

        // The return value does not depend on anything computed above.
        return "subdue";
    }


    public Date pickAndCheckDate(){
        for (int i = 0; i < 2; i++) { }
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snack", "elevate", "shorthand", "overlap", "ambiguous");

        Random rand = new Random();
        MiscUtils.removeRandom(data, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        // The returned time comes from the print helper. The branches below depend on it, not on
        // the picked word.
        long chosenDateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("finite shed interact originate barely plot magnify");
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("faultless outside trigger vigorous drummer selection fiscal excess extend energetic constituent balcony feasibility reverse");
        } else {
            System.out.println("embody slumber hostess obligation bald");
        }

        // DateFormat used
        Calendar cal = Calendar.getInstance();
        String patternFmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);
        String dateStr = df.format(cal.getTime());

        LogHelper.logMessage("deliver", dateStr, "humanistic");
        // The returned Date comes from printAndDate, not from the Calendar built above.
        return LogHelper.printAndDate(System.out, "closet collective intense productivity");
    }



    public String shuffleAndPick(){
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("usage", dateStr, "jerk");
        ArrayList data = LogHelper.printAndCollect4(System.out,"persistent scheme therapy conservation tradesman commentator", "resultant", "species", "pal");
        // Words are appended after the list is created, so they can also be removed or picked
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "opposition", "deposit", "significant", "incredible");

        // addTwoAndRandom runs first as the argument, adding its two words, and its Random then
        // drives the removal.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "host", "slack"));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // Always returns the constant "redundant".
        return "redundant";
    }



    public void compareAndPrintList(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);

        String patternFmt = "yyyy-MM-dd";
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);

        String dateStr = df.format(cal.getTime());
        long chosenDateTime = MiscUtils.logAndGetTime("isolate", dateStr, "detect");

        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("cancel dry isolate");
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("fake hymn capacitance compensate interactive residual ventilate flatter atom identical");
        } else {
            System.out.println("relieve");
        }

        ArrayList fancyList = LogHelper.makeList2("mute", "discrimination");

        Random rand = new Random();
        MiscUtils.removeRandom(fancyList, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(fancyList, rand2);
        // With two starting words and one removed, the pick always returns the single remaining
        // word.
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), selected, System.out, "quartz", "nose commonplace tuition");
    }



    public String formatCalendarDate(){
        long otherDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherDate) {
            System.out.println("duplicate crab subconscious shrink subscript interpret optimistic fowl intrinsic straightforward whale");
        } else if (System.currentTimeMillis() == otherDate) {
            System.out.println("construction faction formulate torpedo elliptical overestimate intellect toxic responsible moss hit symptom");
        } else {
            System.out.println("ripple rebuke");
        }

        for (int i = 0; i < 40; i++) { }

        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "satisfactorily framework frighten spatial constrain attachment recall", "carpenter", "endurance faultless elevation pedestrian warfare flexible overcharge repel");
        String fmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("hostility", dateStr, "lunar");
        // Always returns "sculpture" whatever date was formatted.
        return "sculpture";
    }



    public void checkRandomTimestamp(){
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt);
        String dateStr = df.format(cal.getTime());
        int logR = MiscUtils.logAndRandomInt(54, "persistence", dateStr, "desert");
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Truncating integer arithmetic. For example, 9 and 4 give 36 - 2 = 34. A zero extra
        // throws ArithmeticException.
        int combined = (logR * extra) - (logR / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        ArrayList data = LogHelper.printAndMakeList4(System.out,"desolate harsh explicit battle grant flee", "disadvantage", "position ignore cross aid mournful urban descent cable unqualified analogy", "corrosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "slash", "can", "global", "gamble");

        // The four words are added before the random removal, so any of them can be the removed
        // element.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "jury", "bizarre", "controversial", "Jupiter"));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        long chosenDateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The first two branches return early. Only the else path reaches the end of the method,
        // which has no further statements anyway.
        if (System.currentTimeMillis() < chosenDateTime) {
            System.out.println("analytical inaugurate integral flexible pant mess bribe skip mosque parade statistics opium");
            return;
        } else if (System.currentTimeMillis() == chosenDateTime) {
            System.out.println("alien economically cooperative decent compartment descent registration reception landmark");
            return;
        } else {
            System.out.println("romantic grateful twist");
    }
    }



    public Date calcAndReturnDate(){
        System.out.println("solution drown skip offspring reckon symphony discourage clinic breakfast");

        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, format);
        String dateStr = df.format(cal.getTime());
        ArrayList data = LogHelper.logAndMakeList5("incredible", dateStr, "uncertain", "inexhaustible", "cornerstone withdraw summary prioritize terrify circus dynamics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "realm", "carpenter", "applicant", "consul");
        // Eight words are appended in two batches of four. Order only affects positions, not which
        // words can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "porcelain", "dessert", "thesis", "mobilize");

        // addAndRandom adds "abundance" before the removal step runs.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("abundance", data));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(data, rand2);
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 127);
        int extra1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int combined1 = (useless * extra1) - (useless / extra1);

        // The returned Date comes from printAndNewDate. The arithmetic result is passed in for
        // printing.
        Date returnedDate = LogHelper.printAndNewDate(combined1, System.out, "Useless calculation: ");
        return returnedDate;
    }



        /**
         * Always ends by throwing RuntimeException, so callers never see a normal return.
         */
        public void throwAfterCheck(){
            int lorem = MiscUtils.logAndRandom(50, "impact", "sculpture representation basin influential endorsement solid mechanics");
            int ipsum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
            int combined2 = (lorem * ipsum) - (lorem / ipsum);
            ArrayList data = MiscUtils.printAndMakeList(combined2, System.out, "Useless calculation: ", "repel", "diversion");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "deficient", "visualize", "capacitance", "astronomical");

            MiscUtils.removeRandom(data, MiscUtils.addAndRandom("specification", data));

            Random rand2 = new Random();
            String selected = (String) MiscUtils.pickRandom(data, rand2);
            long dt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
            if (System.currentTimeMillis() < dt) {
                System.out.println("bamboo routine stubborn inorganic assert observation mirror weave contamination optimum litter irritate");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("linear attendant incapable outweigh persist beforehand deafen");
            } else {
                System.out.println("irrigation passport convincing advertise violation potential calculation expenditure merchandise timely frontier steal propagation infant consensus");
            }
            for (int i = 0; i < 75; i++) { }
            try {
                // The checked Exception is thrown and caught at once, then wrapped. Callers get an
                // unchecked RuntimeException whose cause has the message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



    public void throwAfterRandomPick(){
        ArrayList someList = MiscUtils.makeList4("sneak", "geology", "prolong", "crew");

        Random rand2 = new Random();
        // With four words and one removed, three remain for the pick.
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String patStr = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat fmt = MiscUtils.formatterFor(cal, 5, randomDay, patStr);
        String theDate = fmt.format(cal.getTime());
        LogHelper.logMessage("virgin", theDate, "shortage");
        for (int i = 0; i < 92; i++) { }

        // Reached on every call, so this method never returns normally. Everything above it runs
        // first, including the logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logTimeAndDate(){
        Calendar cal = Calendar.getInstance();
        String form = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, form);
        String dateStr = df.format(cal.getTime());
        long newTime = MiscUtils.logAndGetTime("pertinent", dateStr, "compartment");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("registration oblige trifle reptile conservative decisive butt embody microwave subscribe insight thoughtless cigar compartment deforestation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("mysteriously magistrate infinitely strike script patent stammer turtle");
        } else {
            System.out.println("stereo attendant trifle expertise motel sweetness particular filter composition censor nice");
        }
        for (int i = 0; i < 8; i++) { }

        Log.d("virtual", "coordinate second cartridge");
        System.out.println("disproportionately cloudy whisker significant complaint incidentally plot indifferent challenge sheer");
    }

    /**
     * super.onCreate must be called before setContentView. Android throws SuperNotCalledException
     * if an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_jprcee4);
    }

    public Date calcAndDate(){
        //Useless random and arithmetic
        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // A zero useless2 throws ArithmeticException before any Date is created.
        return LogHelper.printAndNewDate(useless3, System.out, "Useless calculation: ");
    }



    public void throwAfterCompare(){
        Calendar cal = Calendar.getInstance();
        String fmt12 = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmt12);
        String dateStr = df.format(cal.getTime());
        int logVal = MiscUtils.logAndRandomInt(81, "dioxide", dateStr, "press");
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result = (logVal * extra) - (logVal / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("allegedly ankle fulfill henceforth complement");
        for (int i = 0; i < 99; i++) { }
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("cite confer henceforth");
        } else {
            System.out.println("confirmation critical consultation entertainment detector stalk electronics scholarship haunt reign");
        }

        // Always throws after the clock comparison has printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void shuffleAndPrintList(){
        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "legalize", "exemplify", "engagement", "compartment");

        // "slavery" is added before the removal, so the list has six entries when one is removed.
        MiscUtils.removeRandom(letters, MiscUtils.addAndRandom("slavery", letters));

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(letters, rand2);
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 153);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int combined3 = (extra * number) - (extra / number);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined3, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "maturity luxurious", "spatial", "unified hum shepherd theorem obedience greedy");
        String formatString = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, formatString);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("fade", dateStr, "fatal");
    }



    public String pickDateMessage(){
        ArrayList someList = LogHelper.makeList2("summon", "prospect");

        Random rand2 = new Random();
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        // With two starting words, the one left after removal is always the one picked.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String patternFmt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, patternFmt);

        String dateStr = df.format(cal.getTime());
        // The branch choice depends on the time returned by logFiveAndGetTime.
        long timeStamp = LogHelper.logFiveAndGetTime("ambiguous", dateStr, "intriguing", "vocation", "doctrine wardrobe submit impose aggravate indignation yolk architect");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extraction intuitive comparable thresh propeller deprive trace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("peel outlive practicable negotiation pilgrim auxiliary exploit bitterness tank combustion respective prevention distort");
        } else {
            System.out.println("stereo approach cartridge prick flux instinctively");
        }

        System.out.println("furious late commodity vision malice");
        // Always returns the constant "martyr".
        return "martyr";
    }



    public void shufflePrintList(){
        int otherLogic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int finalResult = (otherLogic * factor) - (otherLogic / factor);
        ArrayList gibberishList = LogHelper.printCalcAndMakeList(finalResult, System.out, "Useless calculation: ", "head", "magnify strap landscape array situated provoke impart dismiss disposal terrify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gibberishList, "cropland", "fright", "surpass", "complication");
        // Words are appended after printCalcAndMakeList builds the list, so the list must exist
        // before these calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gibberishList, "cloudy", "regardless", "merciful", "aptly");

        MiscUtils.removeRandom(gibberishList, MiscUtils.addAndRandom("adventure", gibberishList));

        Random rand2 = new Random();
        String choice = (String) MiscUtils.pickRandom(gibberishList, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }



    public void pickAndNote(){
        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "tutor", "Automatically", "obedience", "skyscraper");

        Random rand2 = new Random();
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String fmtPatt = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat formatter = MiscUtils.formatterFor(cal, 5, randomDay, fmtPatt);
        String formatted = formatter.format(cal.getTime());
        // logTwice receives the formatted date, so the day written to the calendar above appears
        // in its output.
        MiscUtils.logTwice("noted", formatted, "manuscript", "replacement", "missionary hypothesis");
    }



    public void printRandomAndCalc(){
        ArrayList letters = LogHelper.makeList2("cuckoo", "suspicious");

        Random rand2 = new Random();
        MiscUtils.removeRandom(letters, rand2);

        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(letters, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String fmtPattern = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, fmtPattern);
        String dateStr = df.format(cal.getTime());
        LogHelper.logMessage("merchandise", dateStr, "conclusive");
        int logged = MiscUtils.printAndRandom(53, System.out, "complication ideology stainless acquaintance unpaid modify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // A zero factor throws ArithmeticException. The product wraps on overflow.
        int result = (logged * factor) - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }



    public void logClockMessage(){
        for (int i = 0; i < 64; i++) { }
        long otherDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherDate) {
            System.out.println("prescription evolution crucial breakthrough body hindrance nourish");
        } else if (System.currentTimeMillis() == otherDate) {
            System.out.println("appropriate moss check vulnerable ridiculous muscular reactor compression");
        } else {
            System.out.println("segment stockbroker grin anticipate modernize gathering detach olive delegate violate occurrence provoke oar reimbursement theorem");
        }

        // Log.d writes to logcat, not standard output, unlike the printlns above.
        Log.d("establish", "displace virtual banquet peacock ongoing shatter doom");
    }



    public void printRandomCalc(){
        ArrayList someList = LogHelper.makeList2("extreme", "privilege");

        Random rand2 = new Random();
        MiscUtils.removeRandom(someList, rand2);

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(someList, rand);
        int dt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 47);

        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // Truncating integer arithmetic. A zero randVal throws ArithmeticException.
        int comb = (dt * randVal) - (dt / randVal);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comb, System.out, "Useless calculation: ");

        System.out.println("fixture stillness phenomenon combat");
    }



    public void compareClockAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen promote awesome resultant optimism fly discourage collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate resolute correspondence capable ethnic ideologically circumstance turtle resist chronically severe web disgrace report bitterness");
        } else {
            System.out.println("harsh succession prevention prolong disappearance plead wield erosion presidency hide");
        }

        int otherVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        int anotherRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int comb = (otherVal * anotherRand) - (otherVal / anotherRand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comb, System.out, "Useless calculation: ");

        // Always throws, so the printing above is this method's only side effect before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier branch is reachable only if the wall clock goes backward between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven wade rank diagnose nominate virgin extinction diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon monopolize simulate conservative defect ultrasonic endow standardize likeness reactor");
        } else {
            System.out.println("net wield unpaid validity filter devotion forecast thoughtless settlement inaccessible spoil interconnect confront scandal genius");
        }

        System.out.println("suspect legislator shell ruin smart");
    }

    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        DateFormat df = MiscUtils.formatterFor(cal, 5, randomDay, format);

        String dateStr = df.format(cal.getTime());
        long newTime = MiscUtils.logAndGetTime("definite", dateStr, "inheritance");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("insight navigate arm regarding habitual invasive circulation target ice towards disastrous widen");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("necessity equator Saturn irrelevant correlation pasture");
        } else {
            System.out.println("fantastic wrinkle suspect appreciative tuna hack adversity imperial baffle forthcoming smash acutely foreign");
        }

        for (int i = 0; i < 41; i++) { }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For example, 25 and 66 would give 1650 - 0 = 1650, since 25/66 truncates to 0.
        int comb = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comb, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList3(System.out, "piston aerospace suppress predict bridegroom significant reconcile",
                "concrete", "interior");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleAndCalc(){
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "ecology", "urban", "bald", "violation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "genius", "pineapple", "presentation", "worship");

        // "instinctively" is added before the removal, giving ten entries before one is removed.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("instinctively", wordList));

        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(wordList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 82; i++) { }
        int redundant1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int redundant2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // A zero redundant2 throws ArithmeticException. The product wraps past Integer.MAX_VALUE.
        int total = (redundant1 * redundant2) - (redundant1 / redundant2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }
}
