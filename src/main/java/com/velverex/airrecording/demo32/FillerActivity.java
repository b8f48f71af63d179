package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_frwfkf5);

    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The same three-step sequence sets year, then month, then day on one Calendar; day is set
        // last so the month it applies to is already fixed.
        int birthdayMonth = MiscUtils.randomizeCalendarField(25,1970,cal,Calendar.YEAR,12);
        // The 28 passed here keeps the day value inside a range that every month can hold, if it
        // is used as the upper bound.
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        // The pattern gives four-digit year, two-digit month and day, for example 1985-03-07; it
        // uses the device's default locale and time zone.
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        // cal keeps the current time of day from getInstance, but the yyyy-MM-dd pattern drops it
        // from the string.
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("agonize", formatedValue,"faultless");
    }

    public void logRandomCalendar() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates toward zero and throws ArithmeticException if secondValue is
        // 0; the product can overflow int and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("spokesman refreshing conquer oxidize ruin");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration","collide","rapture","herald","obedience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"normalization","assimilate","entitle","microprocessor");
        // The Random returned by addTwoAndRandom is used for the shuffle, so the shuffle order
        // depends on how that call builds it.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "propel", "restrict"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element
        // from the raw list.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "genetic",
                "end orientation sophisticated dynamo variance realistic dry exposition badge");
        int birthdayMonth = MiscUtils.randomizeCalendarField(50,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("fragile", formatedValue,"denationalize");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return and must catch or let it propagate.
     */
    public void throwFailureAfterCalc() {
        System.out.println("ignorance even gamble identical collapse allegedly adversely hit proton");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock change between the two reads can
        // make the later value smaller and reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("salute metropolitan inorganic abolition warning enchant desperate spherical similarity");
        } else {
            // Equality holds when both reads land in the same millisecond, which is common on a
            // fast device, so each of the three messages can be printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("difficult wade winding inhale geology incidence");
            } else {
                System.out.println("poke resume hamper question restrain random nucleus exceptional sorrowful perfection solar reimbursement");
            }
        }
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(45,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        Random randomfoo = LogHelper.logAndCreateRandom("elimination", formatedValue, "stubborn", "mention", "sexism liberation proton");
        int intValue = randomfoo.nextInt(167);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The checked Exception is caught only to rethrow it unchecked, so the method needs no
        // throws clause; the original stays reachable as the cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndParseDate produces from the yyyy-MM-dd string.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect ritual whereas unique philosophy slave regularity overestimate engage intent groundless residual contention crab");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cultivate bait distribution commerce ambassador dolphin divine apparent abstract petition theatre");
            } else {
                System.out.println("earthenware experimentally industrious");
            }
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,"refrain expansion portion bend vocation","deliberate","maturity","complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"deem","main","deepen","irony");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list,"sweep","vector","memorandum"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int birthdayMonth = MiscUtils.randomizeCalendarField(12,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        // Parsing a yyyy-MM-dd string gives a Date at the start of that day in the parser's time
        // zone, not the time of day held in cal.
        Date date = LogHelper.logAndParseDate("grateful", formatedValue, "anybody");
        return date;
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prototype allergic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("exploration ramble brilliant");
            } else {
                System.out.println("proverb affirm impose reproduce gender brand phenomenon finance detach axis govern appreciation automatic");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suicide","quote","alternative","responsible","courtesy");
        // A new Random with no seed is used, so the order differs from run to run and cannot be
        // reproduced.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    public void printSortedRandomItem() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The same multiply-minus-divide expression is evaluated before the call, so a zero
        // secondValue fails here before any list is built.
        ArrayList lst = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue,System.out,"Useless calculation: ","shrank","storage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"optimistic","target","costume","opium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"terminology","offense","hypothesis","indiscriminately");
        MiscUtils.shuffleList(lst, MiscUtils.addAndRandom("compromise",lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    public void printRandomItemWithFormat() {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine","stairway","recruit","bandit","program");
        MiscUtils.shuffleList(japa, MiscUtils.addAndRandom("resist",japa));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out, "exaggerate","generalization scarcity patent transform skyrocket turtle confer subconscious wind");
    }

    /**
     * Same date sequence as buildRandomDate but starting from a fresh Calendar instead of one
     * returned by a logging call.
     */
    public Date buildTokenDate() {
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(27,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        Date tokenDate = LogHelper.logAndParseDate("token", formatedValue, "operation");
        return tokenDate;
    }

    public void logCalendarDate() {
        int intValue = MiscUtils.printAndRandom(188, System.out, "massacre");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // intValue / secondValue is integer division, so for example 7 / 3 contributes 2; a zero
        // divisor throws before the Calendar is created.
        Calendar cal = MiscUtils.printCalcAndCalendar(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
        int birthdayMonth = MiscUtils.randomizeCalendarField(11,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("narrow", formatedValue,"fatigue");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; nothing after the call site in a caller runs unless it catches this.
     */
    public void throwAfterCalculation() {
        int intValue = MiscUtils.logAndRandom(94, "frantic", "schedule");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("trolley subdue enclosure vegetarian notoriously subscribe");
        for (int i = 0; i < 19; i++) {}
        // Wrapping keeps the signature free of a throws clause; getCause() on the thrown
        // RuntimeException returns the "Failed" Exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        ArrayList lst = LogHelper.printCalcAndMakeList(firstValue * secondValue - firstValue / secondValue,System.out,"Useless calculation: ","frail","merit allergic massacre ferrous dismiss conquer plead");
        MiscUtils.shuffleList(lst, MiscUtils.addThreeAndRandom(lst,"oblige","bamboo","notoriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("subscription authorities particle entail contradict over");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grim hop nap kindle program aerospace flavor combat lattice chew untiring ample productivity yoke");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cherish log casualty originate retard thereof");
            } else {
                System.out.println("bitter shower bipartisan battery");
            }
        }
    }

    /**
     * The returned string is fixed; the shuffled list and printed item do not affect it.
     */
    public String pickRandomItem() {
        ArrayList lst = LogHelper.printFirstAndMakeList(System.out,"Jesus countermeasure distract equilibrium jelly grin","pneumatic","hide","numerical");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoAndRandom(lst,"pirate","check"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        return "rebellion";
    }

    public void printListItemCalc() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline","victim","flight","badge","propaganda");
        MiscUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before appendLogRandom; its int result feeds the
        // calculation below.
        int defalutRet = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 164);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // defalutRet comes from appendLogRandom; with secondValue 0 the division throws
        // ArithmeticException before anything is logged.
        MiscUtils.printCalcAndLog(defalutRet * secondValue - defalutRet / secondValue, System.out, "Useless calculation: ", "acknowledge",
                "refreshing standardize catalyst flush");
    }

    public void printRandomAndCalc() {
        ArrayList lst = MiscUtils.makeList3("homely","analogy","hostage");
        MiscUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int intValue = MiscUtils.printAndRandom(62, System.out, "dry density expedition lattice microwave tradesman");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and returns whatever logAndParseDate makes
     * of it.
     */
    public Date buildPreachDate() {
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(47,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        Date date = LogHelper.logAndParseDate("preach", formatedValue, "replacement");
        return date;
    }

    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence throne diversion photography audience sodium innovation spread formerly forthcoming concession consultation expectation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("foam battle ventilate profound drift fill hound drainage disarm obscure");
            } else {
                System.out.println("arouse approach urbanization impart qualify format hurt consistent prohibition distortion cluster flavour construction");
            }
        }
        System.out.println("theory adverse postal terrace aerial reside schedule perception slim");
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(10,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("olive", formatedValue, "bacteria");
    }

    /**
     * Logs one fixed debug message under the tag "corruption"; the loop after it has no effect.
     */
    public void logPlaceholder() {
        Log.d("corruption", "question peculiar whisker fatal energetic what dedicate suspicious");
        for (int i = 0; i < 18; i++) {}
    }

    public void printShuffledCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        ArrayList lst = LogHelper.printFirstAndBuildList(System.out,"dolphin guitar rustle shrank privileged flock","urge","morality erect roundabout sentiment novel stationery materialize resort","refine");
        MiscUtils.shuffleList(lst, MiscUtils.addThreeAndRandom(lst,"printer","wind","enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    public void printTimeStatusShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim console Catholic enroll anxiety dorm southwards stuff evolution");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reserved melt necessity shade comprehend nursery ferrous conspicuous cooperative dare premium");
            } else {
                System.out.println("fluctuate shame emerge recommendation interference");
            }
        }
    }

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList lst = MiscUtils.makeList3("availability","snap","modify");
        MiscUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        int defalutRet = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 136);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(defalutRet * secondValue - defalutRet / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("filter axial infectious abide lounge ambiguous magnitude mast spacious");
    }

    /**
     * args is never read; the method only prints two fixed lines.
     */
    public static void printFillerText(String[] args){
        System.out.println("longitude currency heighten controversy editorial frightful infect mirror");
        System.out.println("propagate faction charge stall");
    }

    /**
     * Always returns "pause", whatever date is formatted and logged.
     */
    public String checkTimeAndFormatDate() {
        Log.d("peer", "monetary completion bewilder salmon optimum deprive collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation wholesome vowel box germ");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sponsor erect thicken clap abide ice metallic datum scope velocity trigger affiliate penalty fort");
            } else {
                System.out.println("reliable bearing vulgar polymer bleak biodiversity split");
            }
        }
        for (int i = 0; i < 66; i++) {}

        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(24,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("accountable", formatedValue,"deliberately");
        return "pause";
    }

    /**
     * Prints one line and always returns "debris".
     */
    public String printStatusText() {
        System.out.println("vocational overturn authorities float consumer makeup confidential alphabetical cosmic");
        return "debris";
    }

    /**
     * Always throws a RuntimeException at the end, after the date is formatted and logged and the
     * list item is printed, so those side effects happen before the failure.
     */
    public void throwAfterComparing() {
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(15,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        ArrayList lst = LogHelper.logAndMakeList("cautious", formatedValue,"plain","slim","bias");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"astonishment","tropical","reveal","clamp");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoAndRandom(lst,"monetary","algebra"));
        PrintStream out = System.out;
        long start = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, "burial","displace lathe ingenuity snobbish intake footnote warrant kidnap formidable");
        // start comes from printItemAndTime rather than currentTimeMillis here, so which branch
        // runs depends on what that call returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling Venus turbulence freshen botanical complaint disgrace immersive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("symposium heighten expel flaw circulation");
            } else {
                System.out.println("reciprocal worship validity obscure raise inescapable mosque alternate irrigation election harp nut fatigue contrary evaluate");
            }
        }
        // The wrap turns the checked Exception into an unchecked one, so the "Failed" Exception is
        // available as the cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        System.out.println("migrate ginger blacksmith");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio trivial religion vigorous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dolphin stimulus superstition troop bed amend heighten impart currency likelihood tiresome dealer straightforward priority nourishment");
            } else {
                System.out.println("simultaneously fault ultraviolet viewpoint");
            }
        }
    }

    /**
     * args is not used; the list comes only from the literals below.
     */
    public static void printShuffledSample(String[] args) {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician","awake","summit","producer","lofty");
        MiscUtils.shuffleList(japa, MiscUtils.addAndRandom("signify",japa));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out);
        System.out.println("affiliation elliptical sodium compression authorities sorrowful relevant nominate");
    }

    /**
     * Always returns "symposium"; the list work only produces printed output.
     */
    public String shuffleAndPick() {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury","peer","delegate","scarcity","strip");
        MiscUtils.shuffleList(japa, MiscUtils.addFourAndRandom(japa,"cosmic","cautious","exclamation","soar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out);
        return "symposium";
    }

    /**
     * args is not read by this method.
     */
    public static void printTimeComparison(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The comparison below uses whatever time value printAndTime returns, not a fresh clock
        // read in this method.
        long start = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated emerge biography manipulate hostile flat accountable random tightly odds");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("psychology jack shade");
            } else {
                System.out.println("accelerate refine inferior brood acknowledge shrug shoulder indicative");
            }
        }
        System.out.println("blueprint prediction govern");
    }

    /**
     * args is not read; the output comes only from the fixed literals.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation","destructive","track","assumption","craft");
        MiscUtils.shuffleList(japa, MiscUtils.addAndRandom("currency",japa));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out);
        System.out.println("dilute multitude pacific propulsion constrain orient monopoly dust adjacent stray");
    }

    public void printCalculationResult() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printCalcAndLog(firstValue * secondValue - firstValue / secondValue,System.out, "Useless calculation: ", "stairway", "receipt satellite numerical panic shabby operation convention");
    }

}
