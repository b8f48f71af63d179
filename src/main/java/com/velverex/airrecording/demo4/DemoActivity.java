/*
 * Hosts an Android activity whose only screen setup is onCreate, which calls super first and then
 * inflates one layout; the class has no fields, so no method shares state with another. The other
 * methods chain helpers from MiscUtils, LogHelper and two classes named dbdbcaa_2. A word list is
 * built and passed to removeRandom, then to pickRandom, and the picked String goes to a print
 * helper. Date methods nest three Calendar helpers, innermost first, on one Calendar before a
 * yyyy-MM-dd formatter renders it. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

// Filler methods that only print, log, pick sample words and format random dates.
public class DemoActivity extends Activity {
    /**
     * Prints one of three lines chosen by comparing two clock reads, then logs a date built by the
     * nested Calendar helpers and prints a closing line; args is never read.
     */
    public static void printFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        // The second currentTimeMillis call happens after now was taken, so it is normally equal
        // (same millisecond) or greater; the first branch is reached only if the wall clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible enclosure enchant cartoon reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile bug inaction");
        } else {
            System.out.println("rear reciprocal assassinate");
        }
        // Calendar.getInstance starts from the current time in the default zone; the helpers below
        // are all handed this same instance, and calendar.getTime() is read only after they have
        // run.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField gets field 1 (Calendar.YEAR) with
        // 1970 and 12, its result feeds setFieldAndRandomOffset on field 2 (Calendar.MONTH) with
        // 28 and 1, and that feeds setFieldAndCreateFormat on field 5 (Calendar.DAY_OF_MONTH),
        // whose returned object formats getTime() with the yyyy-MM-dd pattern into text shaped
        // like 1984-06-17, all before logFormatted is entered.
        LogHelper.logFormatted("fuss", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("windy Thanksgiving");
    }
    /**
     * Builds a list via printAndMakeList, passes it twice to ccacabcb, removes and then picks an
     * element, and prints the pick through appendPrintAndLog.
     */
    public static void runShuffleDemo(String[] args) {
        System.out.println("deprivation rascal gorgeous redefine cavity frustrate champion assault");
        // The loop body is empty; the counter runs from 0 to 15 and touches no other variable.
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first, as an argument, and passed with 46 to
        // logAndRandomInt, whose int result becomes uselessVal.
        int uselessVal = MiscUtils.logAndRandomInt(46, "mention", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // This is int arithmetic: with uselessVal 7 and divisor 3 it gives 21 - 2 = 19, since 7/3
        // truncates to 2. A divisor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        ArrayList<String> list = MiscUtils.printAndMakeList((uselessVal * divisor - uselessVal / divisor), System.out, "Useless calculation: ", "simultaneous", "ongoing");

        // ccacabcb receives the same list reference, so whatever it does to list is seen by the
        // later calls.
        dbdbcaa_2.ccacabcb(list, "trend", "humanity", "currently", "abundance");

        dbdbcaa_2.ccacabcb(list, "patrol", "profitable", "trench", "unlock");
        // addAndRandom runs before removeRandom, so it is handed the list with pronoun first, and
        // removeRandom then gets its second argument from that call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pronoun", list));
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "apathy", "pursue wonder competitor");
        System.out.println("jack fro fair consolidate marsh memorize motive");
    }
    /**
     * Static variant of the list pick: clock-branch message, a five-word list from ddbbd, two more
     * words handed to addTwoAndRandom, removal, pick and print.
     */
    public static void runListPickDemo(String[] args) {
        Log.d("hydraulic", "reap magnify");
        for (int i = 0; i < 39; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        // The middle branch covers the case where both clock reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("irrigation jealousy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("serpent ecological rap serpent formulate biodiversity species");
        } else {
            System.out.println("edit alternate disillusion choice chew jail");
        }

        // ddbbd is called with five words and its returned ArrayList is the only list this method
        // works on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("incidence", "extra", "cancel", "greed", "appreciative");

        // The inner call receives list first and then both extra words, and its result is the
        // second argument of removeRandom; addAndRandom elsewhere takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detach", "association"));
        // A fresh Random is made for this call, so no generator is shared between picks.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified name selects the dbdbcaa_2 class in
        // androidx.compose.ui.graphics.vector, not the imported class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fuss");
        System.out.println("pitch monopoly eradicate puff irrigation elevate wring arrogant redundant consolidate");
    }

    /**
     * Prints a labelled product-minus-quotient value and then always throws; it never returns
     * normally.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(97);
        // If dbdbcaa(97) returns 0, first / second throws ArithmeticException before the print
        // call, and that exception leaves the method instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-branch message, and then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void failAfterLog() {
        // Log.d writes at debug priority under the tag sponsor.
        Log.d("sponsor", "forge litter strap maintenance squeeze apathy cartoon revenue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological periodic strait warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius summit shadowy vigorous agenda alternate adverse defy acquaintance");
        } else {
            System.out.println("initially strip honorary mournful misinterpret");
        }
        for (int j = 0; j < 7; j++) {}
        // Same wrap-and-rethrow pattern as failWithException; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built by the nested Calendar helpers on a fresh Calendar; nothing is
     * returned or stored.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("Christ", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
    }
    /**
     * Returns the Date produced by appendPrintAndDate after it receives the picked word; the
     * Date's value comes from that helper alone.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("miniature", "utterly", "shrewd", "resist", "hound");

        // addFourAndRandom is handed list and four words before removeRandom runs, so the pool
        // starts from the five ddbbd words and whatever that helper does to the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prolonged", "compatible", "pause", "expire"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets its Calendar from printAndGetCalendar rather than getInstance, so the starting time is
     * whatever that helper returns; the nested helpers then work on it before formatting.
     */
    public Date calendarDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "eligible", "anniversary", "monarch tone clinic initiative uneven eliminate courageous");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate given the formatted string, not directly from
        // calendar.
        return LogHelper.logAndGetDate("denial", formattedDate, "restrain");
    }
    /**
     * Logs and prints fixed lines, logs a formatted date, then picks and prints one word from a
     * list passed with four more words to addFourAndRandom.
     */
    public void showRandomItemWithDate() {

        Log.d("lobbyist", "workshop ambitious video mixer orchestra urgent fraction hoist pilgrim");
        System.out.println("association coach dominate unfold session prohibition");

        Calendar calendar = Calendar.getInstance();
        // Same inside-out helper chain as in printFormattedDate; only the first number passed to
        // randomizeCalendarField and the log strings differ.
        LogHelper.logFormatted("classify", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian");

        for (int k = 0; k < 55; k++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("branch", "charm", "illiterate", "fitting", "vicinity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tribute", "usage", "equilibrium", "clarify"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a three-word list, passes it with a new Random to removeRandom, picks from the list
     * and prints the pick.
     */
    public void runTimedPickDemoAux() {

        ArrayList<String> list = MiscUtils.makeList3("fuss", "irritate", "interact");
        // Here removeRandom gets a plain new Random instead of a value returned by a
        // list-extending helper.
        MiscUtils.removeRandom(list, new Random());

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int z = 0; z < 84; ++z) {}
    }
    /**
     * Prints a labelled arithmetic value, builds, trims and picks from a word list, prints the
     * pick, and returns consumer whatever was picked.
     */
    public String getConsumerLabel() {

        int first = dbdbcaa_2.dbdbcaa(107); int second = dbdbcaa_2.dbdbcaa(105);
        // The arithmetic result is an argument of printAndMakeList, so it is computed before the
        // list exists; with 10 and 4 it is 40 - 2 = 38.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "validity", "realm");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hesitate", "strip"));
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

        // The return value is a constant; the list work above only affects printed output.
        return "consumer";
    }

    /**
     * Prints a clock-branch message, gets a Calendar from a printed arithmetic value, and passes
     * the formatted date to logTwice with four more strings.
     */
    public void printDateMessage() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apparent integrity inflation snack embody urge furnish complaint consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire resolute shove limestone plead harmonious jail faculty assert subordinate scrap inspector plough rigor");
        } else {
            System.out.println("coverage confine opponent sneak continental stillness predecessor eradicate avail segment soar sociology vicious reckon modify");
        }

        for (int i = 0; i < 5; i++) {}

        // printAndRandom is given 179, the output stream and a word, and its int result is the
        // first operand.
        int first = MiscUtils.printAndRandom(179, System.out, "proper");
        int second = dbdbcaa_2.dbdbcaa(46);
        // printValueAndGetCalendar supplies the Calendar that the helper chain then works on and
        // formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // logTwice receives the tag, the formatted date and three more strings in that order.
        MiscUtils.logTwice("property", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater", "precedent", "emerge distinct siren stray merit administration overturn nursery theory awesome");
    }
    /**
     * Returns the Date from logAndNewDate after it receives the arithmetic result; the loop before
     * it has an empty body.
     */
    public Date calculationDate() {

        for (int i = 0; i < 93; i++) {}

        int first = dbdbcaa_2.dbdbcaa(99); int second = dbdbcaa_2.dbdbcaa(186);
        // If dbdbcaa(186) returns 0 the division throws ArithmeticException and no Date is
        // returned.
        return LogHelper.logAndNewDate((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled arithmetic value built from printAndRandom(104, ...) and dbdbcaa(52).
     */
    public void printCalculation() {

        int intermediate = MiscUtils.printAndRandom(104, System.out, "election");
        int divisor = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((intermediate * divisor - intermediate / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to be called from this override; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate and inflates this layout resource as the
        // activity's view hierarchy; no views are looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_zerxsj9);
    }

    /**
     * Writes one debug log line under the tag overlap; the loop that follows has an empty body.
     */
    public void logDelay() {

        Log.d("overlap", "private disastrous eloquent cuckoo principally trick mournful fertility invasive");

        for (int s = 0; s < 35; s++) {}
    }

    /**
     * Same arithmetic print as printCalculation, with targetA taken from logAndRandom(113, ...)
     * instead.
     */
    public void printProductCalculation() {

        int targetA = MiscUtils.logAndRandom(113, "proficient", "absolutely grin margin abolition representative lighter");
        int targetB = dbdbcaa_2.dbdbcaa(79);
        // For targetA 12 and targetB 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((targetA * targetB - targetA / targetB), System.out, "Useless calculation: ");
    }
    /**
     * Logs and builds a list, passes it to ccacabcb and addFourAndRandom, removes and picks, feeds
     * the pick to appendLogRandom, prints a value derived from that helper's int, and returns
     * troop.
     */
    public String getTroopLabel() {

        for (int i = 0; i < 85; i++) {}

        ArrayList<String> list = MiscUtils.logAndMakeList("widespread", "memorize gorgeous miniature resist nursery",
                "dare", "dependant", "incidence");
        dbdbcaa_2.ccacabcb(list, "appreciable", "marginal", "composition", "willow");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "radiator", "offset", "schedule", "regime"));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogRandom both receives the picked word for output and supplies intermediate; 157
        // is its fourth argument.
        int intermediate = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out,
                157
        );

        int divisor = dbdbcaa_2.dbdbcaa(74);
        // intermediate comes from the pick step, so the printed value depends on it and on
        // dbdbcaa(74).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((intermediate * divisor - intermediate / divisor), System.out, "Useless calculation: ");

        return "troop";
    }

    public void runListAndDateDemo() {

        for (int r = 0; r < 72; r++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "client", "nest", "bearing", "ascend", "metallurgy"
        );

        // ccacabcb runs before addTwoAndRandom, so the later call sees the list after ccacabcb has
        // handled it.
        dbdbcaa_2.ccacabcb(list, "persistence", "respectable", "tension", "offspring");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detective", "trolley"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("expel smuggle stabilize proficiency microprocessor elevate abolition");

        Calendar calendar = Calendar.getInstance();
        // Same helper chain as above, started from a Calendar fetched after the list work, with 30
        // as the first number.
        LogHelper.logFormatted("competitive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }

    /**
     * Like failWithException: prints the arithmetic value first, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwAfterCalculation() {

        int first = dbdbcaa_2.dbdbcaa(179); int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant violate.
     */
    public String getViolateLabel() {

        System.out.println("strive annually mop positive ankle");
        return "violate";
    }

    /**
     * Prints a clock-branch message, builds a list from an arithmetic value, passes it to
     * addAndRandom, removes and picks, and prints the pick followed by a fixed line.
     */
    public void runTimedListDemo() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology magistrate conservative ramble expire hike tension deviate gesture accelerate humanistic bureaucracy tedious modify skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless consistent");
        } else {
            System.out.println("anticipate colonist turbulence ruling");
        }

        for (int p = 0; p < 56; ++p) {}
        int first = MiscUtils.logAndRandom(91, "recurrence", "approach beam latitude polymer over");
        int second = dbdbcaa_2.dbdbcaa(84);
        // Without parentheses the argument still groups as (first * second) - (first / second),
        // because * and / bind tighter than -.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "barely", "ample");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("experimentally", list));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("gramophone guilt transverse aerial complaint prejudice");
    }

    /**
     * Prints a clock-branch message and a fixed line, then one labelled arithmetic value from
     * logAndRandom(75, ...) and dbdbcaa(144).
     */
    public void printTimedCalculation() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly rational block denial nickel hover salute presumably memorize vary prevail disservice clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intertwine assimilate terrace historian relevant preside column immerse enclosure");
        } else {
            System.out.println("affiliation hose consultancy infectious deviate deterioration badge optimum tug literal distract extraordinarily ankle kinetic nucleus");
        }

        System.out.println("drown glue streamline criteria receptionist conserve amateur integrity stitch");

        for (int g = 0; g < 65; g++) {}

        int first = MiscUtils.logAndRandom(75, "ample", "straightforward handicap mirror narration intervention curb frantic solidarity defy distinct");
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value, logs a formatted date, then picks and prints one word from a
     * list passed to ccacabcb and addAndRandom.
     */
    public void runCombinedDemo() {

        int initial = dbdbcaa_2.dbdbcaa(41);
        int raw = dbdbcaa_2.dbdbcaa(129);
        // With initial 9 and raw 4 the printed value is 36 - 2 = 34; a raw of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initial * raw - initial / raw, System.out, "Useless calculation: ");

        System.out.println("ohm physically can eradicate summit certify reserve reluctance");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("provision", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");

        for (int i = 0; i < 87; i++) {}

        // sampleList is the only list here; each later call gets the same reference.
        ArrayList<String> sampleList = dbdbcaa_2.ddbbd("multitude", "requisite", "endow", "democracy", "validity");
        dbdbcaa_2.ccacabcb(sampleList, "objective", "youngster", "emission", "controversial");
        MiscUtils.removeRandom(sampleList, MiscUtils.addAndRandom("intonation", sampleList));
        String selectedItem = (String) MiscUtils.pickRandom(sampleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Picks a word, gets an int from appendLogRandom, combines it with dbdbcaa(137), gets a
     * Calendar from that value, runs the date chain on it and returns the Date logAndGetDate
     * builds from the text.
     */
    public Date calculateDateForPick() {

        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "senseless", "outcome", "permeate", "keen", "contradict"
        );

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("radiant", list));

        String pickedWord = (String) MiscUtils.pickRandom(list, new Random());
        int offsetBase = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                pickedWord,
                System.out,
                91
        );

        int adjustment = dbdbcaa_2.dbdbcaa(137);
        // For offsetBase 8 and adjustment 3 this is 24 - 2 = 22; an adjustment of 0 throws
        // ArithmeticException at this line.
        int uselessValue = offsetBase * adjustment - offsetBase / adjustment;

        // The Calendar comes from LogHelper.printValueAndGetCalendar, which takes two extra
        // strings, not the three-argument MiscUtils method of the same name.
        Calendar calendar = LogHelper.printValueAndGetCalendar(
                uselessValue,
                System.out,
                "Useless calculation: ",
                "rooster",
                "illustrate simultaneous cultivate kinetic crisis"
        );

        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("alongside", formattedDate, "petition");
    }

    /**
     * Prints a clock-branch message, trims and picks from a list made from two words, then feeds
     * the pick to appendPrintAndGetCalendar and logs the date built from the Calendar it returns.
     */
    public void runTimedPickDemo() {

        long timeCheckVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVal) {
            System.out.println("symmetry goodness robbery commend discourage priority epidemic quote");
        } else if (System.currentTimeMillis() == timeCheckVal) {
            System.out.println("slim overwhelm deprivation marine faction absolutely formidable activate");
        } else {
            System.out.println("rate inflation optimum hike perish duplication postal accurate charter limb");
        }

        // makeList2 receives two words; removeRandom then works on its list with a new Random.
        ArrayList<String> list = LogHelper.makeList2("cancel", "circular");
        MiscUtils.removeRandom(list, new Random());

        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());

        // baseCal is the Calendar returned by this helper after it receives the picked word; the
        // chain below passes it to each date helper.
        Calendar baseCal = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosenItem,
                System.out
        );

        // The nested date chain and format(baseCal.getTime()) all complete before logTwice is
        // entered.
        MiscUtils.logTwice(
                "corrosion",
                MiscUtils.setFieldAndCreateFormat(
                        baseCal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                baseCal,
                                2,
                                MiscUtils.randomizeCalendarField(18, 1970, baseCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(baseCal.getTime()),
                "specification", "log", "administration physically hike"
        );

        System.out.println("malicious ongoing prey head define shuttle mourn");

        for (int r = 0; r < 84; ++r) {}

    }

    /**
     * Builds a list whose second argument is a formatted date string, passes it with three words
     * to addThreeAndRandom, picks one entry, and prints one of three messages by comparing the
     * clock with the long appendPrintAndTime returns.
     */
    public void checkPickedTime() {

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "snail excuse strap", "specialize", "fell adoption quantifiable carpentry couch transition");
        // The formatted date is computed before makeList5 runs and is the second of its five
        // arguments.
        ArrayList<String> dateStringList = LogHelper.makeList5("reimbursement", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady", "position", "strap");

        MiscUtils.removeRandom(dateStringList, MiscUtils.addThreeAndRandom(dateStringList, "persevere", "unified", "automate"));

        String pickedItem = (String) MiscUtils.pickRandom(dateStringList, new Random());
        // now is whatever long appendPrintAndTime returns; the checks below compare it with fresh
        // clock reads.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("plastic mourn injustice moss presidency sign conservative subordinate eloquence assessment compartment ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical occupation locust exceptional derail locomotive critical confront assert haunt infectious");
        } else {
            System.out.println("forge profound stability manipulate metropolitan paralyze ritual sensible brilliant");
        }
    }

    /**
     * Same pattern as checkPickedTime but with a four-word list from makeList4 and a plain Random
     * for removal.
     */
    public void checkRandomPickTime() {

        ArrayList<String> list = MiscUtils.makeList4("equivalent", "board", "awesome", "cavity");
        MiscUtils.removeRandom(list, new Random());

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fighter distract assumption distinction motel Jesus masculine claim undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symphony limestone deficiency diligence splash essential principle trolley merit tempt threaten derail filth exert oar");
        } else {
            System.out.println("thicken peculiar virtually insurer slavery cautious web cosmos fluently impair bypass");
        }
    }

    /**
     * Prints an arithmetic value seeded from logAndRandomInt and a formatted date, picks a word
     * from a list built by LogHelper.printAndMakeList and passed to two helpers, prints it, and
     * returns censor.
     */
    public String getCensorLabel() {

        Calendar calendar = Calendar.getInstance();

        // The date chain runs first and its string is the third argument to logAndRandomInt.
        int rawSum = MiscUtils.logAndRandomInt(15, "neighbouring", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // With rawSum 11 and divisor 4, result is 44 - 2 = 42.
        int result = rawSum * divisor - rawSum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int m = 0; m < 23; m++) { }

        // LogHelper.printAndMakeList takes the stream first and has no int argument, unlike
        // MiscUtils.printAndMakeList.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "adverse speculate cling snob advertise indefinite noted", "resign", "private", "neighborhood");
        dbdbcaa_2.ccacabcb(list, "nap", "novelty", "boom", "arise");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shady", "disengagement", "refugee"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "Islam", "subscribe prolong primitive jealousy");

        return "censor";
    }

    /**
     * Logs, prints a fixed word, then prints one labelled arithmetic value from dbdbcaa(174) and
     * dbdbcaa(23).
     */
    public void logCalculationDemo() {

        Log.d("pessimist", "achieve notify demonstration");

        System.out.println("denationalize");

        for (int k = 0; k < 17; k++) {}

        int numerator = dbdbcaa_2.dbdbcaa(174);
        int denominator = dbdbcaa_2.dbdbcaa(23);
        int resultVal = (numerator * denominator - numerator / denominator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled value from dbdbcaa(191) and dbdbcaa(16); for values 20 and 16 it would
     * be 320 - 1 = 319.
     */
    public void printSimpleCalculation() {

        for (int h = 0; h < 68; ++h) {}

        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(16);

        int finalResult = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }
}
