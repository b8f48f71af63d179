package com.velverex.airrecording.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method runs
 * on its own and touches no instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point that takes an args array but never reads it. It builds a word list, drops
     * one random entry, prints a random pick and logs a date.
     */
    public static void runRandomListReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bother","gleam","mighty","optimism","incorporate");
        dbdbcaa_2.ccacabcb(list, "opponent","exceptional","roller","sympathetic");
        Random random = MiscUtils.addAndRandom("trick", list);
        MiscUtils.removeRandom(list, random);
        // The element is cast to String because pickRandom's declared result is not String. A
        // non-String element in the list would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates these arguments left to right, innermost call first. So
        // randomizeCalendarField runs before setFieldAndRandomOffset, and calendar.getTime() is
        // read only after formatDate returns. Any field changes those calls make to the calendar
        // are included in the formatted text. Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH
        // (zero-based) and Calendar.DAY_OF_MONTH. A day of 28 exists in every month, February
        // included.
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("repel", dateText, "subsequently");
        System.out.println("enrich interview soy conspicuous interpretation discriminate peripheral");
    }

    public static void logAndPrintLines(String[] args) {
        String tag = "pulley";
        String message = "sculpture";
        // Log.d writes to logcat only. The text does not reach System.out.
        Log.d(tag,message);
        int i = 0;
        // The loop only counts to 86 and leaves nothing behind once the method returns.
        while(i < 86) {
            i = i +1;
        }

        System.out.println("profound immerse terminal oblige reservation greed majority subsequently");
        System.out.println("disturbance ripple paradise molecular context vine");
    }

    public static void runTimeChecks(String[] args) {
        // The later currentTimeMillis() reads use the wall clock, not a monotonic one. "Less than"
        // is reachable only if the system clock is set back between the reads. "Equal" happens
        // when both reads fall in the same millisecond.
        long timeStampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampBefore) {
            String message = "essential figure productive hypothesis qualify prescription deafen motel expel psychology ingenuity";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStampBefore) {
            String message = "towards numerical atom exert pedestrian interact theatre promotion reign rap collective";
            System.out.println(message);
        } else {
            String message = "coordinate reactor reckon promote fighter champion reptile conscientious";
            System.out.println(message);
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(165);
        // This is int arithmetic. A large product wraps around silently rather than failing.
        int product = first * second;
        // Integer division truncates toward zero. If second is 0, it throws ArithmeticException.
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "scandal", "ivory agenda dispensable incapable adjacent possession vigour utilization reserved");
        int i = 0;
        while(i < 36) {
            i = i +1;
        }

        // This calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("paralyze", dateText, "administration", "outcome", "mall");
        // The list is filled by addThreeToList before removeRandom runs, because the Random it
        // returns is the argument. At most one element is removed, so the later pick still has
        // entries to choose from.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "stimulate", "counterpart", "linger"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outperform subordinate validity herald");
    }

    /**
     * Instance method with no use of instance fields. It logs a message, does the same int
     * calculation and pick-and-date sequence as the static methods, and prints the result.
     */
    public void showPickWithCalculation() {
        String tag = "console";
        String message = "blueprint fertility coastal metropolitan intellect representative perfection widen certify territory";
        Log.d(tag,message);
        int i = 0;
        while(i < 82) {
            i = i +1;
        }

        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        // first and second come from different arguments. If second is 0, this division throws.
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("house", dateText, "indifferent", "dedicate", "tackle");
        dbdbcaa_2.ccacabcb(list, "linger","stationery","habitual","promptly");
        dbdbcaa_2.ccacabcb(list, "smart","virus","matter","biodiversity");
        // addAndRandom runs first and returns the Random that removeRandom then uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slave", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("perish set dioxide integrity hollow misfortune domestic elevation");
    }

    /**
     * Exactly one of the three messages prints, chosen by how the second clock read compares with
     * the first. Each branch returns, so nothing follows.
     */
    public void  compareClockTime(){
        long timeStampBefore = System.currentTimeMillis();
        // The wall clock can move backwards when it is adjusted, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < timeStampBefore) {
            String message = "tremendous violation baron persistent potential initiative Automatically comparable diminish fuss present";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == timeStampBefore) {
            String message = "equivalent junction resort accommodate stalk gutter";
            System.out.println(message);
            return;
        } else {
            String message = "disorder rapture reckon tug access bacon";
            System.out.println(message);
            return;
        }
    }

    public void  pickRandomFromList(){
        // The list starts from four strings. One random removal still leaves a non-empty list for
        // the pick.
        ArrayList<String> list = LogHelper.printThenMakeList(System.out, "incidence comparable abolition shame tutor stammer", "concrete", "duplication", "minimal");
        MiscUtils.removeRandom(list, new Random());
        String tag = "blouse";
        String message = "yoke suicide";

        // The pick is cast to String and passed straight into the print-and-log helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, tag, message);
        int i = 0;
        while(i < 24) {
            i = i +1;
        }

    }

    /**
     * Runs the date, list, clock-compare and calculation steps in that fixed order. Each step's
     * output is printed in turn.
     */
    public void  reportTimeAndCalc(){
        String tag = "shareholder";
        String message = "forthcoming bruise";
        Log.d(tag,message);
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("faculty", dateText, "adversity", "stabilize", "deprive");
        dbdbcaa_2.ccacabcb(list, "feel", "privileged","eligible","assert");
        dbdbcaa_2.ccacabcb(list, "number","studio","refugee","pal");
        Random random = MiscUtils.addAndRandom("indispensable", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // printedAt comes from the helper. The comparison below reads the clock again after the
        // helper has returned.
        if(System.currentTimeMillis() < printedAt) {
            String text = "imitation intense quench";
            System.out.println(text);
        } else if(System.currentTimeMillis() == printedAt) {
            String text = "disorder lathe purify prolong construction standardize";
            System.out.println(text);
        } else {
            String text = "extreme gracious";
            System.out.println(text);
        }

        int i = 0;
        while(i < 36) {
            i = i +1;
        }

        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(174);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void  logOnly(){
        String tag = "cast";
        String message = "enthusiastic shipwreck formula neglect extend synthesis peculiarity coach irrigation";
        Log.d(tag,message);
    }

    /**
     * Returns whatever Date logAndMakeDate produces from the formatted text. The date's value
     * depends on the random calendar changes made before it.
     */
    public Date buildFormattedDate(){
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(188);
        int product = first * second;
        // If the second value is 0, this throws ArithmeticException before any date is built.
        int quotient = first /second;
        int result = product - quotient;

        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "ultimate", "diagnose conviction");
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndMakeDate("presentation", dateText, "defect");
        return date;
    }

    /**
     * The return value does not depend on the logged message.
     */
    public String logAndReturnLabel(){
        String tag = "wind";
        String message = "clash athletic bump mourn clause cosmic";
        Log.d(tag,message);
        String label = "network";
        return label;
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers see an unchecked exception whose cause has the message "Failed". It never returns
     * normally.
     */
    public void  throwFailure(){
        int i = 0;
        while(i < 33) {
            i = i +1;
        }

        // The wrapping lets the method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void  runListAndDateReport(){
        int i = 0;
        while(i < 83) {
            i = i +1;
        }

        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            System.out.println("ambassador precision responsibility largely monopoly cloak exploit fascinate");
        } else if(System.currentTimeMillis() == timeStampBefore) {
            System.out.println("offence proverb fro skeleton");
        } else {
            System.out.println("through postdoctoral prescription maiden fascinate porcelain magnetism rap youngster inheritance systematically overlap concession");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("presume","alert","rate","deform","twilight");
        // addFourAndRandom adds four entries and supplies the Random that removeRandom uses, so
        // the removal happens after the additions.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grocery", "nickel", "modulate", "solidarity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("alternative", dateText, "propaganda");
        System.out.println("vault infectious second uncertain degeneration enthusiastic infectious boiler vicinity fowl");
    }

    public void  runCalcAndListReport(){
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // seed comes from a random helper. The calculation below therefore changes from run to
        // run.
        int seed = MiscUtils.logAndRandomInt(125, "construction", dateText, "typical");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        int product = seed * divisor;
        // If divisor is 0, this division throws ArithmeticException.
        int quotient = seed / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("propulsion inland manipulate terrify stroll");
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "coach allegedly scheme peel salute generate merchandise deposit";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "mismanagement";
            System.out.println(message);
        } else {
            String message = "validation optimism vary collective identical grasshopper extent ultraviolet cheat ambitious snack";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("quantify","absolutely","enormous","ingenious","scorch");
        Random random = MiscUtils.addTwoToList(list, "outcome", "discern");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while(i < 45) {
            i = i +1;
        }

    }

    /**
     * Android requires super.onCreate to be called. The layout is set after it, so views are
     * available to anything run later in the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_qbjjpe4);
    }

    /**
     * The returned Date comes from the print helper, not from the picked item.
     */
    public Date pickRandomDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("collide","author","terrace","transcend","observe");
        dbdbcaa_2.ccacabcb(list, "pierce", "vision","discern","detach");
        Random random = MiscUtils.addAndRandom("warning", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public void  reportTimeAndPick(){
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "knight commend density exertion furious handle regulate";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "trend";
            System.out.println(message);
        } else {
            String message = "Catholic steady";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("awful", dateText, "index", "ambitious", "overhear");
        dbdbcaa_2.ccacabcb(list, "quote", "tragedy","report","privileged");
        Random random = MiscUtils.addTwoToList(list, "reed", "couch");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String tag = "peripheral";
        String message = "carpentry propaganda drastic malice plastic pedestrian trait solution";

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, tag, message);
        System.out.println("accommodate constant distinctive trade-off simultaneous");
    }

    /**
     * makeList2 is given two strings. After one random removal, the pick may choose from a single
     * entry.
     */
    public void  printDateAndPick(){
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("derive", dateText, "prolonged");
        int i = 0;
        while(i < 10) {
            i = i +1;
        }

        ArrayList<String> list = LogHelper.makeList2("startle", "finance");
        // A fresh, unseeded Random is used, so which entry is removed is not reproducible between
        // runs.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a message and then always throws a RuntimeException wrapping "Failed".
     */
    public void  idleIdleUnused(){
        String message = "spacious blacksmith strange jury burner curb realm inanimate exceptional slightly";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * All the printing and logging finish before the unconditional throw at the end. Callers
     * therefore see that output even though the method fails.
     */
    public void  runTimeAndListReport(){
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "formal wrinkle";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "lobby endless";
            System.out.println(message);
        } else {
            String message = "bypass tuition dynamics ultraviolet mall entail ruthless ion detached affirm eloquence resemblance martyr moderately strip";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("fracture", "ambitious","solution","hurricane","pension");
        Random random = MiscUtils.addFourAndRandom(list, "overhang", "supersonic","bug","duplication");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("retirement", dateText, "equivalent");
        String closing = "lathe stabilize imitation occurrence reckless religion";
        System.out.println(closing);

        String message = "occupation situated boast designate astonishment ultimate";
        String tag = "indulge";
        Log.d(tag, message);
        int i = 0;
        while(i < 99) {
            i = i +1;
        }


        // This point is always reached, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void  runCalcTimeAndList(){
        // Both seed and divisor come from unshown helpers. The result is only printed, never
        // returned.
        int seed = MiscUtils.logAndRandom(43, "trace", "estate prolong endanger miniature infinity expect photoelectric primitive satellite");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        int product = seed *divisor;
        int quotient = seed/divisor;
        int result = product- quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("minor overcharge reverse detective");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // loggedAt comes from the helper that logs the date text. The branch below compares a
        // fresh clock read against it.
        long loggedAt = MiscUtils.logAndGetTime("pasture", dateText, "tolerant");
        if(System.currentTimeMillis() < loggedAt) {
            String message = "reproduction initial bronze merit bait value";
            System.out.println(message);
        } else if(System.currentTimeMillis() == loggedAt) {
            String message = "probe dilute indicative oblige blunder dust forsake orient essential abide sheer hurricane";
            System.out.println(message);
        } else {
            String message = "dizzy snap oxidize invasion subscribe detective uninformed cater preindustrial cluster bugle rigor";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("alternative", "disastrous","over","hostile","assault");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "masculine", "ingredient","desperate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints, then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void  logAndThrow(){
        String tag = "preset";
        String message = "spark prevailing thoughtless";
        Log.d(tag,message);
        int i = 0;
        while(i < 62) {
            i = i +1;
        }

        String text = "displace decree descriptive agony convert console property coefficient";
        System.out.println(text);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Four strings go in and one random removal follows, so the pick always has entries to choose
     * from.
     */
    public void  pickRandomDatedItem(){
        ArrayList<String> list = MiscUtils.makeList4("imitation", "prejudice", "assault", "glamorous");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), item, System.out, "notorious", "novel");
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("clinic", dateText, "promotion");
    }

    /**
     * Nested if inside else works the same as the else-if chains elsewhere: one of three messages
     * prints. The method then always throws.
     */
    public void  pickAndCompareTime(){
        int i = 0;
        while(i < 65) {
            i = i +1;
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("displace","calculation cock","fabricate","clasp","conquer");
        dbdbcaa_2.ccacabcb(list, "optical", "cautious","displace","pilgrim");
        Random random = MiscUtils.addTwoToList(list, "squalor", "stuff");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < printedAt) {
            String message = "foreign robbery Automatically filament coward blaze economically outdated reflective equation endurance alien conservative migrate";
            System.out.println(message);
        } else {
            if(System.currentTimeMillis() == printedAt) {
                String message = "brutal respectable wardrobe accuse mobilize enforce ideology anode qualitative endless";
                System.out.println(message);
            } else {
                String message = "brightness sensation detach suppress porcelain architect classic validity flaw silicon documentary hook triumphant grip";
                System.out.println(message);
            }
        }

        String closing = "revenue ambitious trap hazardous pessimistic wildfire agitation hamper";
        System.out.println(closing);

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void  logPrintMessage(){
        String tag = "bull";
        String message = "tremendous sponsor pose civilian subsidiary";
        Log.d(tag,message);
        String text = "plain usage endow studio";

        System.out.println(text);
    }

    /**
     * The log, clock comparison and date print all happen before the final throw, which is always
     * reached.
     */
    public void  logTimeAndThrow(){
        String tag = "domestic";
        String message = "resent laundry merge paragraph mixer";
        Log.d(tag,message);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            String text = "overload regularity deepen resignation urban rooster";
            System.out.println(text);
        } else if(System.currentTimeMillis() == time) {
            String text = "transition dreadful slumber extreme suppress clarity";
            System.out.println(text);
        } else {
            String text = "circulation overlap visualize";
            System.out.println(text);
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("squalor", dateText, "undertake");
        int i = 0;
        while(i < 92) {
            i = i +1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first, and printedAt is taken from that print. The clock
     * comparison therefore measures time after the print.
     */
    public void  compareCalcTime(){
        int seed = MiscUtils.logAndRandom(183, "prevail", "ancient dioxide");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        int product = seed *divisor;
        int quotient = seed/ divisor;
        int result = product- quotient;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printedAt) {
            String message = "underline commonplace pessimistic scarcity persistence imitation";
            System.out.println(message);
        } else if(System.currentTimeMillis() == printedAt) {
            String message = "obscurity resist conquer mourn bull soften abide ritual passport hazard confine";
            System.out.println(message);
        } else {
            String message = "confine mingle agitation literally vocabulary gust illiterate primitive solid underfunded plot";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("untrustworthy", dateText, "individual");
    }

    /**
     * first and second come from the same argument. The quotient is 1 only if both calls return
     * the same non-zero value.
     */
    public Date computeDate(){
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(129);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void  printTimeAndPick(){
        long timeStampBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStampBefore) {
            String message = "dissolve regulation hull simple patent clause handicap shorthand considerable beam astonishment inaccessible";
            System.out.println(message);
        } else if(System.currentTimeMillis() == timeStampBefore) {
            String message = "orbit therein pedal cigar simultaneously obesity notwithstanding tropical overseas portray";
            System.out.println(message);
        } else {
            String message = "duplicate location implement cluster underscore";
            System.out.println(message);
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("experimentation", "proceeding","trolley","fatal","stray");
        dbdbcaa_2.ccacabcb(list, "neighbouring", "clash","conservation","scare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "revenue", "contamination"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a label that does not depend on any of the printed or logged values.
     */
    public String reportDateAndReturnLabel(){
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("publicity", dateText, "stove");
        int i = 0;
        while(i < 52) {
            i = i +1;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("resident", "whisper","guard","perspective","compartment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "eyewitness", "fuss"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The three-way clock check is the same pattern used across this class. It decides only
        // which message prints.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < printedAt) {
            String message = "criteria hardship";
            System.out.println(message);
        } else if(System.currentTimeMillis() == printedAt) {
            String message = "realm monk oxide simultaneous solidarity orchard grim trait";
            System.out.println(message);
        } else {
            String message = "shameful wharf fertilizer incompetence indoor feminine derail available";
            System.out.println(message);
        }

        String closing = "brightness";
        System.out.println(closing);
        String tag = "orient";
        String message = "sneak reclaim dessert tank conserve projector stillness household shrewd";
        Log.d(tag, message);
        String label = "rectify";
        return label;
    }
    /**
     * The counting loop has no observable effect beyond using CPU time.
     */
    public void idleDelay() {
        int i = 0;
        while(i < 91) {
            i = i +1;
        }

    }

    public void idleLoop() {
        int i = 0;
        while(i < 82) {
            i = i +1;
        }

    }


}
