/*
 * Defines an Android activity whose onCreate only calls the superclass and loads a layout. Every
 * other public method stands alone: none calls another method of this class, and the class has no
 * fields, so they share no state and need no call order. Those methods pass word lists, integer
 * arithmetic and Calendar values through helpers from dbdbcaa_2, MiscUtils and LogHelper, and
 * write to System.out or logcat. Many read System.currentTimeMillis() against an earlier timestamp
 * to pick one of three messages. Three of them end by throwing unconditionally.
 */
package com.velverex.airrecording.demo4;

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
 * Activity that only shows its layout; the other methods print, log and build throwaway lists and dates.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. It builds a five-word raw
     * ArrayList, lets helpers add to it and remove from it, then prints a randomly chosen element
     * with a fixed prefix.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("radiant", "divert", "limb", "warrant", "kidnap");
        // Java evaluates arguments left to right, so MiscUtils.addAndRandom runs on the list and
        // returns before MiscUtils.removeRandom starts with its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misery", list));
        // The list is a raw ArrayList, so pickRandom's result must be cast; an element that is not
        // a String would make this cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hijack ancient revive");
    }

    /**
     * Combines two helper-produced ints as first * second - first / second and hands the result, a
     * label and System.out to a printing helper.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17), second = dbdbcaa_2.dbdbcaa(187);
        // The division is integer division, which truncates toward zero. For example, values 6 and
        // 4 give 24 - 1 = 23. A second value of 0 would throw ArithmeticException, and a product
        // beyond int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The loop has an empty body, so only the debug line under the tag crooked has any effect.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 30; i++) {

        }
        Log.d("crooked", "deputy industrious handbook preach qualify negative");
    }

    /**
     * Picks and prints a list item, branches on a timestamp, logs a helper-built date, and then
     * never returns normally because of the throw at the end.
     */
    public void runListAndDateTest() {
        ArrayList list = dbdbcaa_2.ddbbd("proficiency", "exceptional", "workpiece", "suspend", "wildfire");
        MiscUtils.removeRandom(list, new Random());
        // The long returned alongside the printed item becomes the reference time for the
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is wall-clock time, so it can only fall below the reference if the
        // system clock was set back; that is the only way the outer else runs. The inner test
        // reads the clock again, so a tick between the two reads selects the later-than message
        // even when the first read matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("furious pasture capacity bead discount");
            } else {
                System.out.println("bankrupt aviation colonist commonplace perfection engage footnote pants appeal");
            }
        } else {
            System.out.println("injustice hydrocarbon endorsement beam alignment sculpture exclusive subordinate shortcut sophisticated robust decisive");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The Calendar returned here is the same instance the next line passes three times to the
        // date helpers.
        Calendar calendar = LogHelper.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "pave", "what what pursuit blame brutal prevalence stationery");
        // The innermost randomizeCalendarField call runs first, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat. Because a method call's receiver is evaluated before its
        // arguments, calendar.getTime() is read only after all three helpers have received the
        // calendar.
        LogHelper.logDate("certify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        System.out.println("oath ham sector foundation renewable reserved regardless upgrade commend ideology");
        // The checked Exception is caught at once and rewrapped, so callers get a RuntimeException
        // whose cause carries the message Failed. No path leaves this method without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag discern; it has no other effect.
     */
    public void logNotice() {
        Log.d("discern", "realm fake revenue operation");
    }

    /**
     * Logs a helper-built date, prints one of three time-comparison messages, grows and trims a
     * word list, then prints an arithmetic result derived partly from the picked item's helper.
     */
    public void showDateAndCalculation() {
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, and the helpers in the next line start from that.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accelerate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        System.out.println("rival split courteous universally fastener");
        // The timestamp is taken just before the comparisons, so the equal branch normally wins
        // unless the clock ticks in between. The less-than branch needs the clock to move
        // backwards.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chaos vitamin destiny shoulder ineffective deterioration pragmatic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("leakage illustrate cafeteria prior currency preside severity");
        } else {
            System.out.println("minimal nice unlock applause suitcase");
        }
        // logAndMakeList supplies the starting list, which ccacabcb and the add helpers then
        // extend in place before removeRandom runs.
        ArrayList list = MiscUtils.logAndMakeList("installment", "formal battery gathering cherish antique smuggle exclamation decline slightly", "epidemic", "calculus", "adjustable");
        dbdbcaa_2.ccacabcb(list, "conform", "viewpoint", "fracture", "integrate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bid", "revenue", "mining"));
        // Here the int returned by appendLogRandom, which also receives the picked item, the
        // prefix, System.out and 70, is the first operand of the arithmetic on the next line.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 70), second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message and an arithmetic result, then returns the constant seasick
     * whichever branch ran.
     */
    public String printCalculationAndGetWord() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("economics kidney resultant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("composition frustrate bitter symptom theory");
        } else {
            System.out.println("gamble overwhelming resident notion scrap dentist aspirational consequence");
        }
        // The list starts from only two words, and removeRandom receives a fresh Random rather
        // than a value from an add helper.
        ArrayList list = LogHelper.makePairList("tanker", "amateur");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom's int result becomes first; the picked item only reaches it as an
        // argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 200), second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "seasick";
    }

    /**
     * Builds a list seeded from the arithmetic helper, extends it twice with four words each,
     * trims it and prints a random item. It always returns the constant rip.
     */
    public String printListItemAndGetWord() {
        int first = dbdbcaa_2.dbdbcaa(160), second = dbdbcaa_2.dbdbcaa(103);
        // printAndMakeList receives the computed int before the two words, so the arithmetic value
        // is printed as the list is created.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "formidable", "scratch");
        dbdbcaa_2.ccacabcb(list, "shrine", "input", "adversity", "late");
        dbdbcaa_2.ccacabcb(list, "inlet", "dispensable", "buffalo", "bizarre");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("anxiety", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("propel intonation specific outsource assume ion muse bipartisan");
        return "rip";
    }

    /**
     * After an empty 20-step loop, prints one of three time-comparison messages and logs a
     * helper-built date under the tag flexible.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 20; i++) {

        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cumulative penalty procedure unbiased garlic shrank nest embarrass answer valve commence entrepreneur triumphant overall");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("skip indefinite outline motel clasp pragmatic analogy carpentry latent currency suspect interpret leaflet plain");
        } else {
            System.out.println("randomly theorem profound jewellery distinctly adventure optimism apparent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flexible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
    }

    /**
     * The three branches only choose which line is printed; the returned word fulfill is the same
     * in every case.
     */
    public String reportTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("transition delicate triangular fitness terminal hurt flat delicate diverge slide merit pragmatic delegate elegant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("windy bias accomplish dealer cartoon distinction postulate boost adhere script indulge poll marine deficit");
        } else {
            System.out.println("reflective scarcity shady ambient persistent burial yield body");
        }
        return "fulfill";
    }

    /**
     * Derives an int from logAndRandom and another from dbdbcaa_2, turns their combination into a
     * Calendar, and logs a date built from it.
     */
    public void logCalculatedDate() {
        int first = MiscUtils.logAndRandom(134, "landmark", "adversity philosopher courteous gigantic definite vegetarian virtual"), second = dbdbcaa_2.dbdbcaa(114);
        // The Calendar returned by printAndGetCalendar is the one the date chain on the next line
        // receives, rather than a fresh getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("gnaw", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
    }

    /**
     * Grows a five-word list with four more words, adds and removes through helpers, prints a
     * random item, then compares the returned time with the clock.
     */
    public void printRandomItemOrder() {
        ArrayList list = dbdbcaa_2.ddbbd("deterioration", "shove", "molecular", "blacksmith", "construction");
        dbdbcaa_2.ccacabcb(list, "gramophone", "blueprint", "feminine", "hiss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("furious", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monk legend prolonged peculiarity yolk interracial soy emigrate terminal muscular hasty valve available fearless promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate stammer objective scare stainless vitamin incense fair merit");
        } else {
            System.out.println("mismanagement");
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints a random item, so the result
     * comes from that helper and not from this class.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("adversity", "lease", "provoke", "analogy", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outsource", "badge", "decent"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a message, derives and prints an arithmetic value, chooses a time-comparison message,
     * and then always throws.
     */
    public void printCalculationAndThrow() {
        System.out.println("sweetness impulse flexible assassinate sincerity");
        for (int i = 0; i < 78; i++) {

        }
        int first = MiscUtils.logAndRandom(35, "twilight", "strip faultless transverse criticism ice"), second = dbdbcaa_2.dbdbcaa(181);
        // printAndTime both prints the computed value and returns the long that serves as the
        // reference time below.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same nested test as in runListAndDateTest: each currentTimeMillis call is a separate
        // read, so the inner equality can fail even after the outer test saw the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stress comply portable carry reserve drummer tower");
            } else {
                System.out.println("drainage merge");
            }
        } else {
            System.out.println("memo essential foster inclination subscribe bipartisan induce motive counsel");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, picks an item, and feeds appendLogRandom's int result and a
     * dbdbcaa_2 value into the usual first * second - first / second print.
     */
    public void printRandomNumberCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("isolate", "buck", "spacious", "forge", "grin");
        dbdbcaa_2.ccacabcb(list, "overflow", "replacement", "fatigue", "predecessor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("combustion", list));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 137), second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs several unrelated steps in sequence, including a time-comparison message, an arithmetic
     * print and a list pick that includes a formatted date. It ends with an unconditional throw,
     * so callers always see a RuntimeException.
     */
    public void printShuffledRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("remove fore replacement grip litter cumulative apparent identical comprehensive strive alternate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tank turbulence maintenance branch garage float superstition outcome grease satisfaction competitor untiring concrete ecology");
        } else {
            System.out.println("composition straightforward cleanliness lack scheme");
        }
        int first = dbdbcaa_2.dbdbcaa(44), second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and becomes the second element passed to
        // LogHelper.makeList, alongside four fixed words.
        ArrayList list = LogHelper.makeList("descendant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "margin", "predominantly");
        dbdbcaa_2.ccacabcb(list, "dizzy", "reckless", "stove", "body");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underestimate", "bump", "way"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Control always leaves through this throw, so the list pick above is the last normal
        // effect of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a helper-built date string into logAndRandomInt to get the first operand, prints the
     * arithmetic result, and then writes one time-comparison message and a tiresome debug line.
     */
    public void logTimeDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so the calendar helpers run before
        // logAndRandomInt, and the int it returns becomes first.
        int first = MiscUtils.logAndRandomInt(20, "eloquence", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier"), second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bizarre infinitely comparable testimony corruption");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pirate delegate martyr traverse abstract");
        } else {
            System.out.println("hamper avail incorporate bleak custom agony keen distract basement trait elliptical concern wildlife annually spoil");
        }
        Log.d("tiresome", "divert constitute strange fossil invasion emigrate applicable");
        System.out.println("gender youngster observation unique generate");
    }

    /**
     * Prints a random item from a list grown by two words, prints a time-comparison message, then
     * logs a date derived from a Calendar built from the arithmetic value.
     */
    public void printFilteredItem() {
        ArrayList list = dbdbcaa_2.ddbbd("dessert", "microwave", "severe", "rash", "discrimination");
        // addTwoAndRandom runs before removeRandom, in the same argument order used by the other
        // methods.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "battery", "overload"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pierce");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("noted cast enviable southwards bourgeois foam switch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sponsor exert drown video further enviable indulge commonplace suspect address aggravate nourish detective");
        } else {
            System.out.println("sociology romantic executive sector sift delegate divert uproar hatch spread platform outcome desperate");
        }
        for (int i = 0; i < 42; i++) {

        }
        // These two ints produce the value that printAndGetCalendar prints, and its returned
        // Calendar feeds the date log on the last line.
        int first = dbdbcaa_2.dbdbcaa(99), second = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("milky", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * Turns the arithmetic value into a Calendar, formats a date from it as a list element, trims
     * the list and prints a random item.
     */
    public void printDateListItem() {
        int first = dbdbcaa_2.dbdbcaa(95), second = dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList("crisp", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "nominate", "coach");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insufficient", "circumstance", "species"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The only lifecycle hook here; it restores nothing from bundle itself and does not call any
     * of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource as this activity's whole view hierarchy; no views are
        // looked up afterward.
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_usqllg6);
    }

    /**
     * Gets first from printAndRandom, prints the combined value through printAndTime, and uses the
     * returned long as the reference for choosing one of three messages.
     */
    public void checkTimeOrder() {
        int first = MiscUtils.printAndRandom(141, System.out, "category unexpected sniff"), second = dbdbcaa_2.dbdbcaa(25);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication notoriously crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential session texture shorthand mortgage misinterpret champion intonation pledge sharply");
        } else {
            System.out.println("shove patrol salmon flush entail");
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces; this method adds nothing to it.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("inexhaustible", "massive mountainous narration");
    }

    /**
     * Chains several helpers: the arithmetic value seeds a list, a random item yields a Calendar,
     * that Calendar yields a logged date, and finally one time-comparison message is printed.
     */
    public void printCalendarItems() {
        int first = MiscUtils.logAndRandom(161, "whitewash", "mingle tensile polar misfortune suffice"), second = dbdbcaa_2.dbdbcaa(56);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "allegedly", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "simple", "endurance", "vault"));
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line receives.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("ponder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        for (int i = 0; i < 56; i++) {

        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("operation rip substantial microwave material acquaintance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mock suitcase distinct regime disarm bewilder chill beetle");
        } else {
            System.out.println("hypothesis");
        }
    }

    /**
     * Five fixed words, three more added through addThreeAndRandom, one removal, then one random
     * item printed with the usual prefix.
     */
    public void printSymptomList() {
        ArrayList list = dbdbcaa_2.ddbbd("symptom", "solo", "complaint", "preserve", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "soar", "outside", "representation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * printAndCollect prints the first string and supplies the list. Only a fresh Random drives
     * the removal before the pick is logged by appendPrintAndLog.
     */
    public void printCompartmentItem() {
        ArrayList list = LogHelper.printAndCollect(System.out, "assume trader grip", "cooperative", "chill", "compartment");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "jack", "eliminate prolonged couch");
    }

    /**
     * Prints one of three time-comparison messages, writes a debug line tagged valuable, then logs
     * a date built from a fresh Calendar.
     */
    public void logTimeAndCalendar() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fission message alternatively spectacle peer moist profitable identical thigh thrash blunder operation vehicle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sponsor considerable prescription conservation trait romance glossary deputy stride amend");
        } else {
            System.out.println("hover deputy suspicious bacon illiterate Jupiter classic comparable hack jury excessive enrich confine exaggerate");
        }
        Log.d("valuable", "feel bureaucracy misfortune electrician astonishment conserve bloom electronics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skyscraper", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
    }

    /**
     * Prints one fixed line, then logs a date built from a fresh Calendar through the same
     * three-helper chain.
     */
    public void logPrevailMessage() {
        System.out.println("prevail obstacle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jug", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
    }

    /**
     * Uses the long returned by logAndGetTime, which also receives the formatted date, as the
     * reference for the three-way time comparison.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndGetTime is called, so any calendar changes the
        // helpers make happen before the time value is produced.
        long time = MiscUtils.logAndGetTime("frame", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin optimism alternate bias untreated accountable adverse margin doom striking exemplify incidence undermine Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject originate consequent diagnose wasp ingenuity invasion shark infinity bitterness sentiment coefficient hazard");
        } else {
            System.out.println("inaugurate whitewash");
        }
        System.out.println("narrow prospective commonwealth literal terrace ultimate phenomenon foundation magnet smuggle");
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Prints a single fixed line to System.out and does nothing else.
     */
    public void logFussMessage() {
        System.out.println("fuss household miniature consumption otherwise");
    }

    /**
     * Logs a date, builds and extends a list from the arithmetic value, prints a random item, and
     * compares the helper's returned time with the clock.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chronic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 78; i++) {

        }
        // Both operands come from the same call with the same argument. If they came out equal and
        // nonzero, say 5 and 5, the expression below gives 25 - 1 = 24.
        int first = dbdbcaa_2.dbdbcaa(15), second = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = LogHelper.printResultAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "pierce", "dynamo theft consult yeast flee");
        dbdbcaa_2.ccacabcb(list, "hypothesis", "sovereign", "generate", "spot");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consequent", "greedy", "nap"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent squalor temptation reel offspring tack fro hydrocarbon entry");
        } else {
            System.out.println("private inescapable");
        }
    }

    /**
     * Counts through 78 iterations with an empty body; it reads and writes no state and produces
     * no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {

        }
    }
}
