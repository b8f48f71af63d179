/*
 * Shows a fixed layout when the activity is created, and otherwise holds a set of independent
 * routines that write to standard output and to the Android debug log. Most routines follow one
 * pattern: build a raw ArrayList of word literals through helper calls, pick an entry with a fresh
 * unseeded Random, print it after a label, print integer arithmetic on helper results, format a
 * Calendar as year-month-day, and print one of three messages chosen by comparing clock readings.
 * The class has no fields, so nothing is shared between calls and no routine needs another to have
 * run first. Five of the instance methods end every call by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a lifecycle callback. No method in this class calls another of them, so each
 * can be invoked alone and in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It combines two helper integers, hands the result
     * and some words to a helper that returns a list, passes that list through further helpers,
     * then prints a random pick and one clock-dependent message.
     */
    public static void runRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(132);
        // The division truncates toward zero, and the product wraps on int overflow before the
        // subtraction. For example, first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23. A second of
        // 0 would raise ArithmeticException.
        int uselessValue = first * second - first / second;
        // The raw ArrayList returned here is the single instance that every following helper call
        // in this method receives, so any changes those helpers make to it build up in call order.
        ArrayList demoItems = MiscUtils.printAndMakeList(uselessValue, System.out,
                "Useless calculation: ", "worldwide",
                "diversion");
        dbdbcaa_2.ccacabcb(demoItems, "coke", "chill", "responsible",
                "reckless");
        dbdbcaa_2.ccacabcb(demoItems, "footnote", "imperial", "straightforward",
                "forge");
        // Java evaluates the inner addAndRandom call before removeRandom starts. removeRandom
        // therefore receives the list as addAndRandom left it, together with addAndRandom's return
        // value.
        MiscUtils.removeRandom(demoItems, MiscUtils.addAndRandom("rational", demoItems));
        PrintStream output = System.out;
        String convert = "Random item from list: ";
        // This class is fully qualified because the imported dbdbcaa_2 already owns that simple
        // name, so this one from another package cannot be imported as well. A new unseeded Random
        // is made for the pick, so the result varies between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder(convert)),
                (String) MiscUtils.pickRandom(demoItems, new Random()), output);
        for(int i = 0; i < 8; i++);
        System.out.println("periodic subscript induce expel equation hiss trolley");
        long tStart = System.currentTimeMillis();
        // The wall clock is read twice. The first branch runs only if the clock was set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the last covers every other case.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("discern turtle deficient duplication intermediate convincing nickel strive reef awake drummer appreciative recommendation dispatch");
        }
        else if (System.currentTimeMillis() == tStart) {
            System.out.println("theme ambient ultimate conventional portray domain");
        }
        else {
            System.out.println("radiant flaw");
        }
        System.out.println("simultaneously collide filter worldly");
    }

    /**
     * Follows the same list flow as runRandomListDemo without the arithmetic. Here the clock check
     * compares against the long that appendPrintAndTime returns rather than against a local
     * reading.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("mute", "absolutely",
                "dismay", "framework", "gossip");
        dbdbcaa_2.ccacabcb(words, "roller", "confidential", "section",
                "widespread");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("vigour", words));
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // The cast assumes the picked element is a String. Any other element type in the raw list
        // would throw ClassCastException here.
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        long elapsed = MiscUtils.appendPrintAndTime(
                new StringBuilder(prefix), choice, output);
        // A fresh clock reading is compared with the value from appendPrintAndTime, so which of
        // the three messages prints depends on that returned value relative to now.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("incidence needy peripheral elevate capital confidential suppress board");
        }
        else if (System.currentTimeMillis() == elapsed) {
            System.out.println("claim frustrate");
        }
        else {
            System.out.println("reciprocal dare");
        }
        for(int loop = 0; loop < 87; loop++);
        System.out.println("stalk untreated prolonged crush detach bankrupt lessen representative thrive judicial");
    }

    /**
     * Samples a list like the demos above, then derives a date on a single Calendar and passes its
     * formatted text to LogHelper.logDate along with two tag strings.
     */
    public static void runDateListDemo(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("dry",
                "patent deem fission", "incapable", "prevailing",
                "sneeze");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("preside", list));
        PrintStream output = System.out;
        String label = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long mark = MiscUtils.appendPrintAndTime(
                new StringBuilder(label), selected, output);
        if(System.currentTimeMillis() < mark) {
            System.out.println("privilege mansion bacterium specialist complicated");
        }
        else if(System.currentTimeMillis() == mark) {
            System.out.println("cover sodium");
        }
        else {
            System.out.println("mosque elevate hack coordination wither privilege kinetic");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one mutable instance goes to every following date helper, so their changes all
        // apply to the same object.
        Calendar now = Calendar.getInstance();
        // The int this call returns becomes the value argument for Calendar.MONTH in the next
        // call, so this call must run first.
        int year = MiscUtils.randomizeCalendarField(0x23, 1970,
                now, 1, 12);
        // This call's result in turn becomes the value argument for Calendar.DAY_OF_MONTH in
        // dateFormatFor, which ties the three calls into a fixed order.
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, year,
                28, 1);
        // In this pattern, yyyy is the year and MM and dd are the zero-padded month and day.
        // Lowercase mm would format minutes instead of the month.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(now,
                Calendar.DAY_OF_MONTH, day, pattern);
        // The Date is read only after dateFormatFor has run, so it reflects every change the
        // helpers made to now.
        Date when = now.getTime();
        String rendered = fmt.format(when);
        String sink = "tap";
        LogHelper.logDate("vocation", rendered, sink);
        System.out.println("clash wasteful thoughtless primitive valve rally troop");
        System.out.println("circus redundant excursion imperial moist alongside soften inflation irreversible punch");
    }

    /**
     * Prints a random list pick and a clock-dependent message, then always fails. Nothing placed
     * after the try block could ever run.
     */
    public void printRandomThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("chestnut", "periodic", "contaminate", "weave", "tug");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "dioxide", "embarrass",
                "presentation"));
        PrintStream output = System.out;
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
        // With no braces, each else binds to the nearest open if. The inner pair chooses between
        // "equal" and "later", and the final else runs only when the current time is below mark.
        if(System.currentTimeMillis() >= mark)
            if(System.currentTimeMillis() == mark)
                System.out.println("blush");
            else
                System.out.println("astronomical");
        else
            System.out.println("diplomatic derail helicopter motel slavery");
        try
        {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. Callers therefore need no throws clause, but every call ends here,
            // with the original Exception and its "Failed" message kept as the cause.
            throw new Exception("Failed");
        }
        catch(Exception scope)
        {
            throw new RuntimeException(scope);
        }
    }

    /**
     * Combines a random list pick with a derived date. The long returned by logAndGetTime then
     * selects one of three messages.
     */
    public void printRandomAndDateCheck() {
        ArrayList pool = MiscUtils.logAndMakeList("custom", "remove lag appreciative fascinate responsible symposium",
                "clinic", "turbulence", "ascend");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndReturn(pool, "pause",
                "acutely", "body"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), output);
        System.out.println("gigantic extinguish faculty outlaw");
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. randomizeCalendarField runs first, and its result feeds
        // setFieldAndRandomOffset for field 2, which is Calendar.MONTH. That result feeds
        // dateFormatFor for field 5, which is Calendar.DAY_OF_MONTH. Only after all three have run
        // is cal.getTime() read for format, so the text includes every change the helpers made on
        // cal.
        long t = MiscUtils.logAndGetTime("murmur",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diminish");
        if(System.currentTimeMillis() < t) {
            System.out.println("plead locomotive influence");
        }
        else
        if(System.currentTimeMillis() == t) {
            System.out.println("interact champion tease miniature untrustworthy underrepresented twilight mall fascinate conformity rebellion reproduction sideways option anticipate");
        }
        else {
            System.out.println("completion arrogant elimination possession astonishment intervene kilowatt proper");
        }
        for(int i = 0; i < 51; i++);
	}

    /**
     * Samples a list, prints a message chosen by two clock reads, and finishes with a debug log
     * entry.
     */
    public void logRandomListResult() {
        final ArrayList arrayList = dbdbcaa_2.ddbbd("number", "irrigation", "radiant", "response",
                "endurance");
        // addFourAndRandom is evaluated before removeRandom, so the four words are passed to it
        // while the list still holds only the five initial entries.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList,
                "ascend", "literacy", "indulge", "linger"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), output);
        System.out.println("greedy blaze fill validity bald substantial inaccessible intent incentive");
        for(int x = 0; x < 88; x++);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("miniature legislator charcoal maid");
        }
        else
            if(System.currentTimeMillis() == startTime) {
                System.out.println("nutritious stillness simple insignificant essential dictator melody squalor column rhythm frantic jail routine gather");
            }
            else {
                System.out.println("accomplish dismiss cornerstone pluck theatre overturn thorough fly complement democracy");
            }
        // Log.d writes at debug level to logcat under the given tag. It does not write to standard
        // output.
        Log.d("Jesus", "burglar irritate duplication");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws, just like the other
     * throwing routines.
     */
    public void checkTimeThenThrow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("formulation");
        }
        else
            if(System.currentTimeMillis() == t) {
                System.out.println("accountable trick");
            }
            else {
                System.out.println("recall consistent token embody underwear basement dreadful humanity recurrence endure essential drummer contention boost");
            }
        System.out.println("formula clue stainless interracial initiative thorough");
        for(int i = 0; i < 86; i++);
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception scope)
        {
            throw new RuntimeException(scope);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints per call.
     */
    public void printCalculationCheck() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(56);
        // For example, first 10 and second 3 would pass 30 - 3 = 27. The long that comes back is
        // what the current time is compared against below.
        long mark = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < mark) {
            System.out.println("humanistic drastically view deem defect reject session convert hostage siren coffin fresh");
            return;
        }
        if(System.currentTimeMillis() == mark) {
            System.out.println("tedious prescribe utilization bore sanitation induction overhear institution craft dealer vocation colonial stabilize prestige");
            return;
        }
        System.out.println("unified denote confine limb prevention romantic utilization contradict ruling innovation check discern thorough");
    }

    /**
     * Prints a clock-dependent message, derives a date, and uses it to obtain a random int, which
     * then goes into the same product-minus-quotient arithmetic.
     */
    public void printDateRandomCalculation() {
        System.out.println("strike feasibility remarkable strain modification descent closet mount");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("through flexible allegedly prey");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("majority");
        }
        else {
            System.out.println("limestone bleak flaw scent accumulate eloquence coastal serpent frightful");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(79) is called on the object that logAndMakeRandom returns. If that object is a
        // java.util.Random, the bound is exclusive and the value lies from 0 to 78.
        int randomValue = LogHelper.logAndMakeRandom("composer",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undecided", "baron", "module disadvantage throne woodpecker")
                .nextInt(79);
        int factor = dbdbcaa_2.dbdbcaa(111);
        // A randomValue of 0 makes the whole expression 0, while a factor of 0 would raise
        // ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list, runs the arithmetic on the returned int, and returns whatever Date
     * LogHelper.printAndGetDate gives back after printing its label.
     */
    public Date buildListAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("bid", "molecular", "recall", "eloquent", "guilt");
        dbdbcaa_2.ccacabcb(list, "inspiration", "bachelor", "prevalent", "jerk");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "pneumatic", "mansion"));
        PrintStream output = System.out;
        // The 36 is passed to appendPrintAndRandom along with the label and the pick. The int it
        // returns drives the arithmetic below.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output, 36);
        int factor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "subsequently thrilling");
    }

    /**
     * The Date returned is built on the last line, so it holds the time after all the printing has
     * finished.
     */
    public Date printCalculationAndGetDate() {
        int randomValue = MiscUtils.printAndRandom(60, System.out,
                "replacement garment available cancel flank outermost");
        int factor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 5; i++);
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then shuffles a four-word list and prints a random pick
     * from it.
     */
    public void checkTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("retirement");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("inescapable scheme assessment thicken monopoly limp gather authorities");
        }
        else {
            System.out.println("propulsion brace pumpkin appropriation slightly decline productivity oyster fro guarantee activate abandonment gap obstinate");
        }
        ArrayList list = MiscUtils.newList("ferrous", "baron", "reckless", "regarding");
        // The shuffle and the pick each use their own new Random, so the two draws do not share a
        // seed sequence.
        MiscUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    /**
     * Derives a date, turns it into a random int through logAndRandom, prints the arithmetic, logs
     * a debug line, and then always throws.
     */
    public void logCalcAndThrow() {
        System.out.println("prose pulley courageous");
        Calendar clock = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandom(78, "carry",
                MiscUtils.dateFormatFor(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(0x1c, 1970, clock, 1, 0xc), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "virtually");
        int factor = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 63; i++);
        Log.d("assume", "territory snap diversion laundry anxiety");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception scope)
        {
            throw new RuntimeException(scope);
        }
    }

    /**
     * Writes one fixed debug entry to logcat and has no other effect.
     */
    public void logTrolleyMessage() {
        String tag = "trolley";
        String detail = "thrifty Christian";
        Log.d(tag, detail);
    }

    /**
     * Logs a derived date, prints a message chosen by comparing the now against the long that
     * logAndGetTime returns, then samples a list.
     */
    public void checkDateAndPrintList() {
        Calendar marker = Calendar.getInstance();
        // The formatted date is the middle argument of logAndGetTime, so all three Calendar
        // helpers have run on marker before the comparison value exists.
        long t = MiscUtils.logAndGetTime("loosely",
                MiscUtils.dateFormatFor(marker, 5,
                MiscUtils.setFieldAndRandomOffset(marker, 2, MiscUtils.randomizeCalendarField(0x24, 1970, marker, 1, 0xc), 28, 1),
                "yyyy-MM-dd").format(marker.getTime()), "complaint");
        if(System.currentTimeMillis() < t) {
            System.out.println("dissipate feasibility implore phenomenon inevitable virtual commend magician");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("bump cater incorporate filament clause inversely bribe");
        } else {
            System.out.println("contrary deserve");
        }
        ArrayList q = dbdbcaa_2.ddbbd("verse", "bachelor", "guilt", "reactor",
                "arc");
        MiscUtils.removeRandom(q, MiscUtils.addThreeAndReturn(q, "sneak", "primitive",
                "simple"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), output);
        for(int i = 0; i < 52; i++);
    }

    /**
     * Prints one of three messages based on two clock reads, then a fixed line.
     */
    public void checkTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("cylinder stray govern unethical portable mosque hurl inadequate assault");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("comprehend intelligent");
        }
        else {
            System.out.println("interfere overcharge flat underestimate");
        }
        System.out.println("hardship barley expedition reveal specialist novel adjacent");
    }

    /**
     * Here the Calendar comes from printAndMakeCalendar rather than Calendar.getInstance, so its
     * starting time depends on that helper and on the arithmetic result passed to it.
     */
    public void logAndPrintDateList() {
        Log.d("paragraph", "association ashore flight optimum documentary evaporate largely henceforth arm conform");
        int base = MiscUtils.printAndRandom(76, System.out,
                "ascend mourn indignation duplicate vision strive dominate slight ingredient romance");
        int factor = dbdbcaa_2.dbdbcaa(98);
        // For example, base 20 and factor 6 give 120 - 3 = 117. A factor of 0 would raise
        // ArithmeticException.
        int result = base * factor - base / factor;
        Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out,
                "Useless calculation: ");
        LogHelper.logDate("welfare",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(0x1d, 1970, cal, 1, 0xc), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emission");
        for(int i = 0; i < 40; i++);
        ArrayList list = dbdbcaa_2.ddbbd("poetry", "valuable",
                "alphabetical", "postal", "rhetorical");
        dbdbcaa_2.ccacabcb(list, "opium", "innovation", "intervene",
                "web");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "currency", "pantry"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    /**
     * Logs one debug entry and returns the constant label "server".
     */
    public String getServerLabel() {
        Log.d("scare", "salmon elbow");
        return "server";
    }

    /**
     * Returns a new Date taken after the clock-dependent message prints, so the result never
     * precedes the two reads above it.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("awake defy wink trick slack forge consultation");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("unqualified receiver mystery wag proceeding disservice");
        }
        else {
            System.out.println("winding irrigation amateur visualize bandit presentation sweeten impart drama commentator ideology elite rewarding cater");
        }
        return new Date();
    }

    /**
     * Activity requires super.onCreate to run first. The saved state in bundle is only forwarded
     * to super, and the layout resource is then inflated as the whole screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_mxdcoe4);
    }

    /**
     * Builds a list through three helpers, removes via the helper pair, prints a pick, and prints
     * a message chosen by the value appendPrintAndTime returned.
     */
    public void printRandomListCheck() {
        final ArrayList tokens = dbdbcaa_2.ddbbd("mighty", "bearing", "deform", "precede",
                "inject");
        dbdbcaa_2.ccacabcb(tokens, "scarlet", "photoelectric", "visa",
                "predict");
        final String name = "Random item from list: ";
        MiscUtils.removeRandom(tokens, MiscUtils.addTwoAndReturn(tokens, "usage", "check"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(tokens, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder(name), picked, out);
        if(System.currentTimeMillis() < start) {
            System.out.println("amend portion guitar undertake plot beam overseas opposition avail cement summary crucial rate");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("transmit aerial crab cripple trade cartridge sandwich obstacle faculty pilgrim");
        }
        else {
            System.out.println("convict electronics unified pave dorm mess motel bid counselor junior");
        }
        for(int idx = 0; idx < 52; idx++);
    }

    /**
     * Prints a fixed word, then logs a date derived on a new Calendar through the same three-step
     * helper chain used elsewhere.
     */
    public void printCalendarTag() {
        System.out.println("layman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exotic",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(0x25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identical");
    }

    /**
     * Gets an int from randomFromTags, prints the arithmetic, picks a message from the returned
     * time, then shuffles a two-word list and prints a random pick.
     */
    public void printCalculationAndShuffle() {
        int randomValue = MiscUtils.randomFromTags(143, "versatile", "echo malice approve start");
        int factor = dbdbcaa_2.dbdbcaa(200);
        long mark = MiscUtils.printCalculationAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < mark) {
            System.out.println("flake twilight assert wasteful net attendant specimen practice garment composite exploit missionary");
        }
        else if(System.currentTimeMillis() == mark) {
            System.out.println("widespread terrify practical zinc motel hardy mast");
        }
        else {
            System.out.println("inversely energetic spectacle watery plain firmness scorch rear flank discrimination subtle executive formidable persistence");
        }
        System.out.println("intimate molecular justified endow ferrous");
        for(int i = 0; i < 55; i++);
        // LogHelper.newList is used here instead of the MiscUtils.newList used by the other
        // shuffle routines, so the list's contents depend on that helper.
        ArrayList list = LogHelper.newList("jury", "expel");
        MiscUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    /**
     * Prints the arithmetic on two helper integers and a clock-dependent message, then returns the
     * Date from LogHelper.printAndGetDate.
     */
    public Date computeAndGetDate() {
        for(int i = 0; i < 30; i++);
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(153);
        long mark = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < mark) {
            System.out.println("intense overflow snail formulate");
        }
        else if(System.currentTimeMillis() == mark) {
            System.out.println("convention section illiterate bizarre legislation countermeasure blast rank branch productive instantaneous shark expel subscribe");
        }
        else {
            System.out.println("philosopher inherent harsh endanger album consultation certify cartridge generous lobby symptom");
        }
        return LogHelper.printAndGetDate(System.out,
                "temptation siren session pamphlet memorable innovation displace microwave symmetry");
    }

    /**
     * Prints one fixed line and writes one fixed debug entry.
     */
    public void printAndLogPerimeter() {
        System.out.println("incentive pneumatic reel clatter strife contribution");
        Log.d("dependant", "perimeter");
    }

    /**
     * Derives a date, draws a bounded int from the object returned by logAndMakeRandom (0 to 163
     * if it is a java.util.Random), prints the arithmetic, then always throws.
     */
    public void randomCalculationThenThrow() {
        for(int i = 0; i < 16; i++);
        System.out.println("shrink battle");
        Calendar cal = Calendar.getInstance();
        int randomValue = LogHelper.logAndMakeRandom("cement",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "amend", "maid", "cast").nextInt(164);
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception scope)
        {
            throw new RuntimeException(scope);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("lever addict");
    }

    /**
     * Shuffles a four-word list, prints a pick with appendPrintAndRandom (bound argument 157),
     * feeds its int into the arithmetic, and picks a message from the returned time before logging
     * a debug line.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.newList("peculiarity", "mustard", "representative", "Mars");
        MiscUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output, 157);
        int factor = dbdbcaa_2.dbdbcaa(36);
        long mark = MiscUtils.printCalculationAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < mark) {
            System.out.println("glossary designate graze enforce seaside division superstition discourse greedy optical pacific vulgar");
        }
        else if(System.currentTimeMillis() == mark) {
            System.out.println("coward robbery crash");
        }
        else {
            System.out.println("anode consequence");
        }
        for(int i = 0; i < 41; i++);
        System.out.println("excess filament denial troublesome instant gallery baffle irrelevant subconscious generous");
        Log.d("combustion", "orientation deprive impart bump hurricane sign grunt bound woodpecker");
    }

    /**
     * Logs a derived date, prints a message from two clock reads, builds and samples a list
     * through four helpers, then always throws.
     */
    public void logDateAndThrow() {
        for(int i = 0; i < 71; i++);
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("confirmation",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "divert");
        System.out.println("inaccessible esteem piston garment comedy kilowatt");
        long startTime = System.currentTimeMillis();
        // The same brace-free nesting as in printRandomThenThrow applies: the last else runs only
        // when the current time is below startTime.
        if(System.currentTimeMillis() >= startTime)
            if(System.currentTimeMillis() == startTime)
                System.out.println("irrational prestige");
            else
                System.out.println("sham assume imprison bacterium scare transmit proposition");
        else
            System.out.println("array audience gigantic tradesman suitcase transmit presentation gear stuff");
        // The list from logAndMakeList is the one instance that ccacabcb, addFourAndRandom and
        // removeRandom act on, in that order.
        ArrayList list = MiscUtils.logAndMakeList("composite", "bend gleam lack scandal", "pressure", "indefinite",
                "code");
        dbdbcaa_2.ccacabcb(list, "gleam", "charm", "late", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "solution", "refugee", "provoke", "elevate"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception scope)
        {
            throw new RuntimeException(scope);
        }
    }

    /**
     * Prints the arithmetic on two helper integers, shuffles and samples a two-word list, then
     * uses early returns so that only one closing message prints.
     */
    public void calculateAndShuffleCheck() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 92; i++);
        ArrayList list = LogHelper.newList("systematic", "lubricate");
        MiscUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
        if(System.currentTimeMillis() < mark) {
            System.out.println("propeller dynamo rebuke answer");
            return;
        }
        if(System.currentTimeMillis() == mark) {
            System.out.println("bug persecute tile spacious incompetent collaborate concession derivation dimension outcome trifle length seaport ginger engage");
            return;
        }
        System.out.println("retail equator photography");
    }

    /**
     * Logs a derived date, then builds a list with LogHelper.printAndMakeList, removes via the
     * helper pair, and prints a random pick.
     */
    public void logDateAndPrintList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reveal");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "rate industrious expenditure simple signify board burden recommend sociology", "considerable", "abide",
                "repeal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "hide", "alignment", "polar"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
    }

}
