/*
 * Runs many independent routines that build short word lists, pick items from them, print lines to
 * standard output, write Android debug log entries, combine integers from helper calls, and stamp
 * a Calendar into a "yyyy-MM-dd" string. The class declares no fields and no method reads instance
 * state, so its routines share nothing except the output stream and the log they write to. Inside
 * each routine, data moves from the innermost nested call outward: argument expressions run first
 * and their results feed the enclosing call. Many routines compare a stored millisecond value with
 * fresh clock readings to choose one of three messages. Several end by throwing an unchecked
 * RuntimeException that wraps a checked Exception, and main is a standard Java entry point.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds only methods. Because no method touches instance state, any instance of this class behaves
 * the same as any other, and the static methods need no instance at all.
 */
public class FillerRoutines {
    /**
     * Static routine. It prints one of three clock-dependent lines, builds a five-word list, grows
     * it and removes from it, prints a picked item, prints a combined integer and then two fixed
     * lines. The args parameter is not read.
     */
    public static void runListDemo(String[] args) {
        {
            // The stored value is the wall-clock time in milliseconds. Each comparison below calls
            // the clock again, so the branch depends on two separate later readings. For example,
            // with a first read of 1000, a second read of 1000 fails the "<" test and a third read
            // of 1001 fails the "==" test, so the last branch prints.
            long time = System.currentTimeMillis();
            // A later reading of System.currentTimeMillis can only be smaller than an earlier one
            // if the system clock was set back between the two calls. Only in that case can this
            // first branch run.
            if (System.currentTimeMillis() < time ) {
                System.out.println("coincide successor motive assemble particular dependant catalogue spacious blast blue feasibility");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("deny");
            } else {
                System.out.println("mechanics fort wink prevention profound scratch excursion corruption atmosphere miniature inspire spark");
            }
        }

        // The five words are passed to dbdbcaa_2.ddbbd, and the ArrayList<String> it returns is
        // the list that every later step in this method reads or changes.
        ArrayList<String> list = dbdbcaa_2.ddbbd("Jesus", "esteem", "startle", "fuss", "flame");
        // Java evaluates arguments before making the call, so MiscUtils.addTwo runs on the list
        // first. Its result becomes the second argument of removeRandom, which then runs on the
        // same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "chaos", "slack"));
        PrintStream out = System.out;
        // MiscUtils.pickRandom runs with a fresh Random before appendLogRandom is called. The
        // picked item, the prefixed StringBuilder, the stream and 94 go in together, and the int
        // that comes back becomes base.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, 94);
        // factor is later used as a divisor, so a zero from dbdbcaa_2.dbdbcaa would make base /
        // factor throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(91);
        // The class is named in full because dbdbcaa_2 is already imported from another package,
        // and Java cannot import two types with the same simple name. The expression uses int
        // arithmetic: with base 10 and factor 3 it gives 30 - 3 = 27 because division truncates,
        // and products beyond the int range wrap around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }

        {
            System.out.println("barometer operation assert crush subdue reap flux");
        }

        {
            System.out.println("reckless defect elemental suburban questionable concrete incense fort");
        }

    }

    /**
     * Static routine. It builds a three-entry list while printing, removes from it, prints a
     * picked item, chooses a message by clock, combines two integers into a Calendar, and logs
     * that calendar's formatted date between two words.
     */
    public static void runCalendarDemo(String[] args) {
        // printAndMakeThree receives the stream and three strings and returns the list used below.
        // The first string is a long sentence, but it is passed as a single element argument.
        ArrayList<String> list = LogHelper.printAndMakeThree(System.out, "conserve affiliation affirm calculation tower drought gramophone bazaar preach accord", "consumer", "untrustworthy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here is used only as the reference value in the three-way clock
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // Which message prints depends on how the helper's returned value compares with two fresh
        // clock readings. The first read happens for the "<" test and a second read happens only
        // if that test fails.
        if (System.currentTimeMillis() < time ) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate woodpecker accurate warning irritate");
        } else {
            System.out.println("conversion pal illustrate");
        }

        // first and second feed the same multiply-minus-divide pattern. second is the divisor, so
        // a zero value would throw ArithmeticException before printAndCalendar runs.
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The Calendar returned here is the object that the formatting chain below changes and
        // then reads with getTime.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with Calendar.MONTH, then setDayAndFormatter with 5, which is
        // the value of Calendar.DAY_OF_MONTH. format is called on the object setDayAndFormatter
        // returns, and calendar.getTime() is evaluated only after that call, so the string
        // reflects every change the chain made. In the "yyyy-MM-dd" pattern, MM means month,
        // whereas mm would mean minutes.
        LogHelper.logThree("validation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");

        {
            System.out.println("nominate slightly");
        }

    }

    /**
     * Instance routine. It prints a clock-chosen line, derives an int from a helper, turns the
     * combined value into a two-word list, grows and trims it, prints a picked item, and logs a
     * formatted date taken from a new Calendar.
     */
    public void runMixedDemo() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time ) {
                System.out.println("stockbroker mingle nest");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("enviable conception watery deteriorate fault sign definite repel barley");
            } else {
                System.out.println("mansion siren peril Catholic");
            }
        }

        // printAndRandom is given 133, the stream and a sentence. Its int result is the base of
        // the arithmetic on the next lines.
        int base = MiscUtils.printAndRandom(133, System.out, "workshop designate precede solid paper measure adjacent pedal");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // The first argument is evaluated as int math before the call: for example, base 5 and
        // factor 2 give 10 - 2 = 8. The value goes in with the stream, a prefix and two words, and
        // the returned list is used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "bizarre", "decay");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // argument order used by addTwo. It runs before removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optimistic", list));
        PrintStream out = System.out;
        // The picked item is computed before cbccdadacb is called, and it is passed along with a
        // new prefixed StringBuilder and the output stream. Nothing is returned, so this call is
        // the last use of the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {

        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle one of three strings passed to logThree. The same
        // nested order as above applies, and getTime is read only after all three calendar calls
        // have returned.
        LogHelper.logThree("dropout",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Writes one debug log line and prints a line. Every call that reaches the try block then ends
     * with an unchecked exception, so this method never returns normally.
     */
    public void throwLoggedError() {
        Log.d("sensor", "destructive float prism propagation miniature flux obscurity decline conquer");
        {
            System.out.println("integral orbit conceive fertility");
        }

        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of a RuntimeException. Callers therefore need no throws clause, and they can reach the
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list whose second entry is today's calendar after the three-step change,
     * formatted as "yyyy-MM-dd". It then adds, removes and prints a picked item.
     */
    public void runDateList() {
        // This calendar is both changed by the nested calls and read by getTime, so the two steps
        // must stay in this order inside one expression.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeFiveList("trick",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "apparent", "jean");
        // addTwo adds its two words through its own call before removeRandom runs, so the removal
        // works on the list that addTwo handed back.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "alternative", "brutal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a two-word list, removes from it, obtains a Calendar from the print helper, and logs
     * that calendar's formatted date. The trailing loop has an empty body.
     */
    public void runRandomCalendar() {
        ArrayList<String> list = LogHelper.makeTwoList("glider", "deprive");
        // removeRandom is handed a new Random instead of a helper result here. Any choice it makes
        // is therefore seeded independently of the pickRandom call on the next lines.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar rather than from Calendar.getInstance.
        // Its starting state is whatever that helper returns, and the chain below then changes it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("dry",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        for (int i = 0; i < 93; i++) {

        }

    }

    /**
     * Logs a line, prints a clock-chosen message, builds and grows a four-entry list, removes from
     * it, prints a picked item, and returns the fixed label "catalogue" whatever was picked.
     */
    public String getCatalogueLabel() {
        Log.d("consequent", "descent fossil motivation incur controversial render calculus flake authority deepen");
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time ) {
                System.out.println("literal donor ruin devour");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("suitcase cloudy elevate wholesome outside subscript nose suburban contrary");
            } else {
                System.out.println("remove rebellion responsible burner eradicate Venus confidence texture thesis abolition console momentum fowl criticism");
            }
        }

        // printAndMakeFour receives the stream and four strings. The first string is a long
        // sentence passed as a single element argument.
        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "polarity propaganda assert superstition anniversary battery halve monstrous stray doctrine", "watt", "inferior", "formulate");
        // ccacabcb receives the list and four more words. Its return value, if any, is not kept,
        // so only its effect on the list matters to the steps that follow.
        dbdbcaa_2.ccacabcb(list, "emerge", "lofty", "resent", "battle");
        // addFourAndRandom runs on the list before removeRandom, so those four words are handled
        // first and the removal comes afterwards.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "religion", "completion", "theorem", "notion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {

        }

        // The return value is a constant. It does not depend on the list, the clock or the picked
        // item.
        return "catalogue";
    }

    /**
     * Logs a formatted date and compares the helper's long result with the clock. It then prints a
     * list item and returns the Date that printAndNewDate builds from a combined integer.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the tag "coffin", the formatted date and "split". The long it
        // returns is the reference value for the three-way clock check that follows.
        long time = MiscUtils.logAndGetTime("coffin",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "split");
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer undecided mint steady homogeneous shed undermine aggravate discriminate alternatively bribe ashore supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moss commerce significant tank repeal opium perspective warrant windy margin");
        } else {
            System.out.println("bridle attendance roundabout polarity deposit");
        }

        for (int i = 0; i < 60; i++) {

        }

        // A second list is built here, independent of the date string above. Its first five words
        // go to ddbbd, and more words follow through two separate calls.
        ArrayList<String> list = dbdbcaa_2.ddbbd("misled", "immigrant", "uproar", "priceless", "puzzling");
        dbdbcaa_2.ccacabcb(list, "extravagant", "flannel", "fly", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "reinforce", "unique"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom is given 193. The returned base and the factor below combine exactly as
        // in the other routines, so a zero factor throws ArithmeticException before any Date is
        // built.
        int base = MiscUtils.printAndRandom(193, System.out, "clarify trolley whale ambient watery");
        int factor = dbdbcaa_2.dbdbcaa(27);
        // The returned Date is exactly the object printAndNewDate gives back. This method adds
        // nothing to it.
        return LogHelper.printAndNewDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer first, then makes a Calendar through a helper that prints three
     * strings, and logs that calendar's formatted date.
     */
    public void runCalcCalendar() {
        // The products here use int math. With first 7 and second 2 the printed value is 14 - 3 =
        // 11, because 7 / 2 truncates to 3.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        // The Calendar comes from printAndMakeCalendar. This call also receives the stream and
        // three strings, and the chain below changes that calendar.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "module administration mirror incur motorway quicken isolate nightmare", "notwithstanding", "intensely dropout");
        LogHelper.logThree("competitive",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "response");
    }

    /**
     * Runs straight through to the end with no return statement. It builds a dated five-entry
     * list, removes from it, turns the picked item into an int for arithmetic, and prints a
     * clock-chosen line last.
     */
    public void runEarlyExit() {
        for (int i = 0; i < 87; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list entries. Because the argument is evaluated
        // first, the calendar is changed before makeFiveList receives anything.
        ArrayList<String> list = LogHelper.makeFiveList("erupt",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious", "intent", "foundation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom is given 39 along with the picked item. The int it returns is combined
        // with the factor below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, 39);
        int factor = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        {
            System.out.println("souvenir subscription evolution complicated lofty smuggle twist");
        }

        // The time here is read after all the printing above, so it reflects the moment this block
        // starts, not the moment the method was called.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("alleviate balcony domain whale feel snap perception mismanagement innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize descendant eradicate existence steal");
        } else {
            System.out.println("inferior colonial regulation strip outlet");
        }

    }

    /**
     * Prints a clock-chosen line, then builds a five-entry list with a dated second entry. It
     * extends the list twice with four words each, removes from it, and prints a picked item
     * between two extra words.
     */
    public void runDateListTwo() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time ) {
                System.out.println("commonplace outlet velvet incline outermost marsh offspring plough tempt ashore walnut keen meditate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("shoulder");
            } else {
                System.out.println("overlap bruise profitable contradict collaborate endanger");
            }
        }

        for (int i = 0; i < 99; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeFiveList("denationalize",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opponent", "snap", "modify");
        // The two ccacabcb calls run in source order. The words of the first call are handled
        // before the words of the second, so any order-dependent effect on the list follows this
        // sequence.
        dbdbcaa_2.ccacabcb(list, "attorney", "appropriation", "whoever", "reef");
        dbdbcaa_2.ccacabcb(list, "literal", "descriptive", "paragraph", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detached", list));
        PrintStream out = System.out;
        // appendPrintTwo receives the prefix, the picked item, the stream and two more strings.
        // Its result is not used.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "radiant", "stiffness");
    }

    /**
     * Prints a clock-chosen line, makes a Calendar through a printing helper, turns its formatted
     * date into an int, and prints that int combined with a second value.
     */
    public void runCalendarCalc() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time ) {
                System.out.println("executive observe fowl abstract subsequently environmental tropic coastal precision Roman Christ Roman laundry inevitable receptionist");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("parachute receipt mask interpretation prestige jealousy coastal architect clinic leaflet slight");
            } else {
                System.out.println("dedicate reproduction hatch evolution anniversary vivid compliment dignity bacterium ruin appeal admiration classify litter");
            }
        }

        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "bald spacious relay deteriorate dine heater hasty available", "ion", "theorem");
        // The date string is built first and then passed as the middle one of three strings. 184
        // goes in as the first argument, and the int result becomes base.
        int base = MiscUtils.logAndRandomInt(184, "intervene",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        int factor = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }

    }

    /**
     * Writes one debug log line and returns the constant "representation".
     */
    public String logAndReturnRepresentation() {
        Log.d("reciprocal", "champion");
        return "representation";
    }

    /**
     * Makes a Calendar through a printing helper, turns its formatted date into an int, builds a
     * list from the combined value, grows and trims that list, and prints a picked item.
     */
    public void runListCalendar() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "inasmuch intimate radical", "rape", "attachment");
        int base = MiscUtils.logAndRandomInt(118, "justice",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        int factor = dbdbcaa_2.dbdbcaa(18);
        // The combined value is computed before printAndMakeList runs. For example, base 9 and
        // factor 4 give 36 - 2 = 34, and that number goes in with the stream, the prefix and two
        // words.
        ArrayList<String> list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "editorial", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "ascend", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {

        }

    }

    /**
     * Writes a single debug log line under the tag "marine". It does nothing else.
     */
    public void logPedestrian() {
        Log.d("marine", "pedestrian enhance develop");
    }

    /**
     * Builds a five-word list, adds one word and removes from it, prints a picked item, then
     * compares a helper's long result from a combined integer with the clock.
     */
    public void runTimedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("greed", "overexcited", "recurrence", "grand", "curb");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terrace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        int base = MiscUtils.printAndRandom(35, System.out, "erupt hamper hostile presidency superiority ideological");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // printAndTime receives the combined int and returns a long. That long is the reference
        // for the clock comparison below, so which message prints depends entirely on that value.
        long time = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time ) {
            System.out.println("convert conserve glorify battle respectable fatigue bald wildlife wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous ferry yolk eloquent optimum tease shoulder suspicious sideways");
        } else {
            System.out.println("flat appeal suspicious abundance instructor trick Buddhism");
        }

    }

    /**
     * Builds a four-word list, removes from it, prints a picked item while receiving a time value,
     * prints a clock-chosen line, logs a formatted date, and returns the constant "crucial".
     */
    public String runCalendarRandom() {
        for (int i = 0; i < 2; i++) {

        }

        ArrayList<String> list = MiscUtils.makeList4("complaint", "applicable", "Automatically", "versatile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        {
            // pickRandom runs before appendPrintAndTime, and the long it returns is compared with
            // two fresh clock readings just below.
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time ) {
                System.out.println("rigorous rinse offense visa damn religion lessen pitch");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("move obscurity counsel adore kidnap steal enclosure conservation identical vision");
            } else {
                System.out.println("ambition democracy");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fade",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        {
            System.out.println("awful awesome industrious plastic notion solo");
        }

        return "crucial";
    }

    /**
     * Combines two integers into a Calendar, builds a five-entry list with that calendar's
     * formatted date as its second entry, adds three words and removes from the list, and prints a
     * picked item.
     */
    public void runCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The Calendar returned here is the one whose fields the chain below changes. Its starting
        // time is whatever printAndCalendar gave back.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeFiveList("spectacle",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interactive", "convert", "sociology");
        // addThree runs on the list first, and removeRandom then works on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "applause", "inquire", "utilization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }

    }

    /**
     * Builds a five-entry list headed by a dated entry, extends it with four words, adds two,
     * removes from it, and prints a picked item.
     */
    public void runDateListThree() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeFiveList("positive",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "amateur", "ingenuity");
        dbdbcaa_2.ccacabcb(list, "incredible", "overtake", "adore", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "affirm", "panic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndMakeDate from a combined integer, the stream and three
     * strings. A zero second value would throw ArithmeticException before that call.
     */
    public Date getUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(109);
        return LogHelper.printAndMakeDate(first * second - first / second, System.out, "Useless calculation: ", "consult", "oath jury postal clap enforce embody");
    }

    /**
     * Prints a line, logs a formatted date and chooses a message by comparing the helper's long
     * with the clock. It ends with a debug log line.
     */
    public void runTimeLog() {
        {
            System.out.println("predict facilitate subscript manuscript nursery startle tremendous");
        }

        Calendar calendar = Calendar.getInstance();
        // The tag "tuna" and the word "romantic" surround the date string. The long result is the
        // reference for the comparison that follows.
        long time = MiscUtils.logAndGetTime("tuna",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < time ) {
            System.out.println("defy surpass arc approach stagger cross confidential oath injustice peril qualification untiring hostile reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate exceptional promptly promote qualification conversion achieve provision accidentally correctly");
        } else {
            System.out.println("plump accidentally ongoing resultant notorious owe");
        }

        Log.d("complicated", "drama exceed individual Roman commonwealth");
    }

    /**
     * Prints a combined integer and a line, builds a four-word list, removes from it, prints a
     * picked item with a clock check, and then ends by throwing.
     */
    public void runThrowingList() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        {
            System.out.println("hydraulic guard warning historic");
        }

        for (int i = 0; i < 30; i++) {

        }

        ArrayList<String> list = MiscUtils.makeList4("tempt", "tackle", "estate", "decline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        {
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time ) {
                System.out.println("plot retirement stainless numerical bloom prejudice replacement dispensable disarm needy coke tap address maiden precedent");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("confidential shift sift shepherd possibility circumstance retard fighter reconcile entry foam humorous pose certainty");
            } else {
                System.out.println("stainless specification regarding mall diplomatic figure kinetic");
            }
        }

        // Nothing after the loop and the list work can prevent this: execution that gets here
        // leaves through a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, derives an int from a helper, combines it into a Calendar, and builds a
     * five-entry list with the formatted date as its second entry. It extends and trims the list,
     * prints a picked item, chooses a message by clock and returns "scholarship".
     */
    public String getScholarship() {
        Log.d("expedition", "theme subsidiary deprivation attendance misled intake litter");
        int base = MiscUtils.printAndRandom(54, System.out, "fiscal welfare notable liberation hospitality flame interpretation");
        int factor = dbdbcaa_2.dbdbcaa(88);
        // The combined value is computed first. printAndCalendar then returns the calendar that
        // the nested calls on the next statement change and read.
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeFiveList("aptly",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill", "magnet", "confidential");
        dbdbcaa_2.ccacabcb(list, "substance", "denounce", "rhythm", "check");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "feasibility", "fitting"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is taken after the pick, and it is compared with
        // two new clock readings below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time ) {
            System.out.println("descendant ordinarily priceless fertilizer conception nightmare receiver shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block mosque waver wonder plough storage denial couch peculiarity rap box steady interact transmit");
        } else {
            System.out.println("category abbreviation mistress speculate inquire resolute flask brightness capacitor");
        }

        return "scholarship";
    }

    /**
     * Prints one of three clock-chosen lines and returns the constant "random". The returned text
     * does not depend on any random source.
     */
    public String getRandomLabel() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time ) {
                System.out.println("emerge format incidence host assumption fore quicken flannel");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sharply descendant mend deafen influential contend obstinate descriptive overtake litter appropriation weaver generous radiator");
            } else {
                System.out.println("incredible denial disproportionately shower entail shipbuilding aviation suit acquaintance infinity");
            }
        }

        return "random";
    }

    /**
     * Prints a clock-chosen line, runs an empty loop 91 times and prints "adversely". It reads and
     * returns nothing.
     */
    public void runLoop() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time ) {
                System.out.println("novel curriculum input soothe tulip");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("blast compel contamination normalization irrational anniversary blast winding obligation imbalance ineffective hush flux latent");
            } else {
                System.out.println("enchant inexhaustible intercourse");
            }
        }

        for (int i = 0; i < 91; i++) {

        }

        {
            System.out.println("adversely");
        }

    }

    /**
     * Writes a debug log line, then logs today's calendar after the three-step change, formatted
     * as "yyyy-MM-dd", between "fuss" and "slavery".
     */
    public void runSlaveryLog() {
        Log.d("mount", "avail ramble earnings");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fuss",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    /**
     * Builds a list from a combined integer, extends it with four words, adds three and removes
     * from it, prints a picked item while getting a long for a clock check, and logs a formatted
     * date.
     */
    public void runSpecialList() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "courteous", "counterpart");
        dbdbcaa_2.ccacabcb(list, "fitting", "premium", "code", "rapture");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "pattern", "towards", "threshold"));
        PrintStream out = System.out;
        // appendPrintAndMark receives the prefix, the picked item, the stream and two strings. Its
        // long result decides which of the three messages below prints.
        long time = LogHelper.appendPrintAndMark(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "spark", "lawsuit reflect");
        if (System.currentTimeMillis() < time ) {
            System.out.println("haul outperform retail rate amend apartment estate velvet motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock pineapple transmit proper lobbyist incalculable predecessor hook subsidy endure confrontational invasion message");
        } else {
            System.out.println("molecular disservice correctly vitamin portable dropout");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("reconcile",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "costume");
    }

    /**
     * Prints a combined integer, runs an empty loop, and returns a Date created at the moment of
     * the return. That moment is after the printing, not when the method was entered.
     */
    public Date getNewDate() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }

        {
            // new Date() captures the current time in milliseconds when it is constructed.
            return new Date();
        }

    }

    /**
     * Builds a five-word list, extends it with four words, adds two and removes from it, prints a
     * picked item with a clock check, prints a line and returns "moor".
     */
    public String getMoor() {
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("residual", "Venus", "forthcoming", "hydrocarbon", "oppose");
        dbdbcaa_2.ccacabcb(list, "interactive", "situated", "inanimate", "equation");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "unlock", "customary"));
        PrintStream out = System.out;
        {
            // The long from appendPrintAndTime exists only inside this block. It is compared with
            // two later clock readings to choose the message.
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time ) {
                System.out.println("subconscious owe rigid lattice summit void");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("challenge frantic abolish gramophone present");
            } else {
                System.out.println("preach shower generalization certification rectify detect opium resist regenerative meditate release ripple");
            }
        }

        {
            System.out.println("authority imbalance calculation alleviate recipe reptile");
        }

        {
            return "moor";
        }

    }

    /**
     * Logs a line, builds and extends a five-word list, adds one word and removes from it, and
     * turns the picked item into an int. It combines that int into a long for a clock check and
     * returns "preside".
     */
    public String getPreside() {
        Log.d("accommodate", "gutter assault overexcited bankrupt practice immigrant corruption owe herald opium");
        for (int i = 0; i < 68; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("horn", "scarlet", "fill", "declaration", "subsidy");
        dbdbcaa_2.ccacabcb(list, "descriptive", "neighbouring", "reel", "transmit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burglar", list));
        PrintStream out = System.out;
        // 123 goes in with the picked item. The int result is multiplied and divided by factor on
        // the following lines.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 123);
        int factor = dbdbcaa_2.dbdbcaa(39);
        // The combined value goes to printAndTime, and its long result is the reference for the
        // three-way comparison.
        long time = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time ) {
            System.out.println("clash intermediate publicity widespread dry address complaint rally personnel invoice console volunteer bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics orientation kilowatt notable virus accrue disgrace perimeter representation perpetual reactor mortality");
        } else {
            System.out.println("locality anybody recipe mount depression legalize untiring");
        }

        {
            return "preside";
        }

    }

  /**
   * Iterates 74 times with an empty body and returns. It calls no sleep method, so it neither
   * blocks nor yields the thread.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 74; i++) {
    }
  }

  public void pauseAwhile() {
    for (int i = 0; i < 48; i++) {
    }
  }

  /**
   * Combines two values from dbdbcaa_2.dbdbcaa as i * j - i / j and prints the result with the
   * prefix. j is the divisor, so a zero value would throw ArithmeticException.
   */
  public void printUselessCalculation() {
    int i = dbdbcaa_2.dbdbcaa(150);
    int j = dbdbcaa_2.dbdbcaa(122);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out,
        "Useless calculation: ");
  }

  public void pauseMoment() {
    for (int i = 0; i < 44; i++) {
    }
  }

  /**
   * Builds a list from a five-element array, adds four words through a helper whose result goes to
   * shuffleList, and prints a picked item.
   */
  public void printBalletList() {
    String[] elements = {"ballet", "radial", "gathering", "overwhelm", "ankle"};
    // The list is a raw ArrayList, so the compiler does not check its element type. pickRandom's
    // result needs the explicit (String) cast below, and that cast throws ClassCastException if
    // the picked element is not a String.
    ArrayList list = dbdbcaa_2.ddbbd(elements[0], elements[1], elements[2],
        elements[3], elements[4]);

    String temp1 = "lag";
    String temp2 = "shell";
    String temp3 = "cooperative";
    String temp4 = "furious";
    // addFourAndRandom runs before shuffleList, so its effect on the list comes first, and
    // shuffleList then works on the same list.
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, temp1, temp2, temp3, temp4));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs an empty loop, combines two integers into a Calendar, and logs that calendar's formatted
   * date to obtain a long. It prints a message chosen by comparing that long with the clock, then
   * writes a log line and a printed line.
   */
  public void logCalendarTimeCheck() {
    for (int i = 0; i < 63; i++) {
    }
    int limit = dbdbcaa_2.dbdbcaa(94);
    int offset = dbdbcaa_2.dbdbcaa(195);
    Calendar cal = MiscUtils.printAndGetCalendar(
        limit * offset - limit / offset, System.out, "Useless calculation: ");

    String param = "subscription";
    String extra = "toxic";
    // This chain has the same shape as the setFieldAndRandomOffset chain elsewhere. The literal 2
    // equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH, and format reads cal.getTime()
    // only after the calendar calls have returned.
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    long before = MiscUtils.logAndGetTime(param, formatted, extra);
    // The nested if inside else behaves the same as the else-if chains elsewhere: each test reads
    // the clock again, and only one of the three lines prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("prairie pumpkin infectious unbiased molecular spark brightness negotiate urban initial lawn");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("recognition magnitude");
      } else {
        System.out.println("refrain platform");
      }
    }
    Log.d("arch", "tack ambition magnet commodity pressure inherent roller duplicate conviction");
    System.out.println("bureaucracy currently indispensable southwards variance signify outperform");
  }

  /**
   * Prints a clock-chosen line, logs a formatted date between two words, builds and extends a word
   * list, adds two words and shuffles, and prints a picked item between two more strings.
   */
  public void reportCurrentTimeVsParse() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("resultant overestimate purify badge crisp access extent impulse reap rhythm sheriff pipe reconcile");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("pension overcharge");
    } else {
      System.out.println("plea engagement greedy exemplify threaten occupation nominate head miracle");
    }

    Calendar cal = Calendar.getInstance();
    String param = "complication";
    String text = "subsidiary";
    // The date string is built from a fresh Calendar, so the chain starts from the current moment
    // before it changes the fields.
    LogHelper.logValues(param, MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), text);
    for (int i = 0; i < 15; i++) {
    }
    ArrayList list = dbdbcaa_2.ddbbd("humanity", "impartial", "prolonged", "undecided", "underwear");
    dbdbcaa_2.ccacabcb(list, "fake", "dweller", "deteriorate", "rebuke");
    // addTwoAndRandom adds "flux" and "line" through its own call before shuffleList receives its
    // result, and both act on the same list.
    MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "flux", "line"));
    PrintStream out = System.out;
    LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "consequence", "inflation fatal shoulder");
  }

  /**
   * Prints a clock-chosen line and a combined integer, then throws a RuntimeException that wraps
   * an Exception with message "Failed".
   */
  public void throwAfterReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("perpetual charm consult malice encourage bacon refreshing");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("handy prescription lighter coin unexpected undertaking exploration client forge glossary shameful underlying");
    } else {
      System.out.println("solo");
    }
    int part1 = dbdbcaa_2.dbdbcaa(86);
    int part2 = dbdbcaa_2.dbdbcaa(113);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
        "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, formats a changed calendar as "yyyy-MM-dd", and returns the Date
   * that logFiveAndReturnDate gives back for five strings.
   */
  public Date reportCoverageDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("crucial robbery immigration slang sensitivity conflict illusion slim response position monopolize exploit extraction maintenance");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("roam squash exert limp suppress infectious");
    } else {
      System.out.println("radical number descent");
    }
    Calendar cal = Calendar.getInstance();
    String param = "coverage";
    String text = "jeopardize";
    String extra = "bribe";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    // The formatted date is the second of the five strings. The returned Date comes from the
    // helper, not from cal, so it need not match the changed calendar.
    Date d = LogHelper.logFiveAndReturnDate(param, formatted, text, extra,
        "magnify stuff abolish facilitate retirement Islam web hostile");
    return d;
  }

  /**
   * Runs an empty loop 54 times, then throws a RuntimeException whose cause is an Exception with
   * message "Failed". It never returns normally.
   */
  public void throwFailedException() {
    for (int i = 0; i < 54; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a changed calendar and passes it to logAndRandomInt with 171. It then combines the
   * result with a second value, prints it, and returns "manuscript".
   */
  public String computeDateCalculation() {
    Calendar cal = Calendar.getInstance();
    String param = "diversion";
    String text = "battery";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    int val1 = MiscUtils.logAndRandomInt(171, param, formatted, text);
    int val2 = dbdbcaa_2.dbdbcaa(59);
    // With val1 20 and val2 6 this gives 120 - 3 = 117. A val2 of zero throws ArithmeticException
    // before anything is printed.
    int result = val1 * val2 - val1 / val2;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "manuscript";
  }

  /**
   * Builds a raw list from a combined integer and two words, extends it with four words, adds
   * "smash" and shuffles, prints a picked item, and then prints a fixed line.
   */
  public void buildAndPrintList() {
    int num1 = dbdbcaa_2.dbdbcaa(143);
    int num2 = dbdbcaa_2.dbdbcaa(142);
    ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2,
        System.out, "Useless calculation: ", "chill", "fort");
    dbdbcaa_2.ccacabcb(list, "certification", "handle", "atom", "widespread");

    String temp1 = "smash";
    // temp1 comes first and the list second here, matching addAndRandom's argument order in the
    // other routines.
    MiscUtils.shuffleList(list, MiscUtils.addAndRandom(temp1, list));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("cautious indispensable fell calorie descendant sheer incompatibility conversion");
  }

  /**
   * Builds and extends a raw five-word list, shuffles it, and gets a Calendar while printing a
   * picked item. It logs that calendar's changed date to get a long for a clock check, then
   * returns the Date from logAndReturnDate.
   */
  public Date pickDateFromList() {
    String[] elements = {"tropical", "descriptive", "hook", "wither", "pursue"};
    ArrayList list = dbdbcaa_2.ddbbd(elements[0], elements[1], elements[2],
        elements[3], elements[4]);

    String temp1 = "frontier";
    String temp2 = "viscous";
    String temp3 = "mourn";
    String temp4 = "fraction";
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, temp1, temp2, temp3, temp4));

    PrintStream out = System.out;
    // The Calendar used by the chain below comes from appendAndGetCalendar, so its starting point
    // depends on that helper rather than on Calendar.getInstance.
    Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);

    String param = "check";
    String text = "module";
    long m1 = MiscUtils.logAndGetTime(param, MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), text);

    if (System.currentTimeMillis() < m1) {
      System.out.println("ongoing trap sector confront anniversary whale counselor");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("tile assumption episode dynamo bloom concern soften doubtless hostility herald");
    } else {
      System.out.println("molecular traverse Christian");
    }
    Log.d("fresh", "offset flame strange probe");
    // The returned Date comes from logAndReturnDate, given the stream and "margin". It is
    // independent of cal and of m1.
    Date d = LogHelper.logAndReturnDate(System.out, "margin");
    return d;
  }

  /**
   * Builds a raw list while printing four strings, extends it with four words, adds three and
   * shuffles, and prints a picked item.
   */
  public void printRitualList() {
    ArrayList list = LogHelper.makeListWithLog(System.out,
        "ritual virgin", "replacement", "limp", "unlock");
    dbdbcaa_2.ccacabcb(list, "detached", "foundation", "pause", "qualify");

    String temp1 = "barren";
    String temp2 = "reinforce";
    String temp3 = "unlimited";
    MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, temp1, temp2, temp3));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Static routine. It builds a raw five-word list, adds one word and shuffles, and turns a picked
   * item into an int. It combines that int into a long through logAndGetLimit for a clock check,
   * then prints two fixed lines.
   */
  public static void runRandomListDemo(String[] path) {
    for (int i = 0; i < 68; i++) {
    }

    String elements0 = "confidential";
    String elements1 = "consistent";
    String elements2 = "willow";
    String elements3 = "eject";
    String elements4 = "justice";
    ArrayList list2 = dbdbcaa_2.ddbbd(elements0, elements1, elements2,
        elements3, elements4);

    String temp1 = "defy";
    MiscUtils.shuffleList(list2, MiscUtils.addAndRandom(temp1, list2));

    PrintStream out = System.out;
    // 22 goes in with the picked item, and the int returned becomes the multiplicand below.
    int print = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list2, new Random()), out, 22);
    int l1 = dbdbcaa_2.dbdbcaa(126);
    int val3 = print * l1 - print / l1;
    String p2 = "species";
    String p3 = "jug bug criminal interpret difficult clash endanger overlook materialize";
    // The combined value, the stream, a prefix and two strings go to logAndGetLimit. Its long
    // result is the reference for the comparison that follows.
    long k = LogHelper.logAndGetLimit(val3, System.out, "Useless calculation: ", p2, p3);

    if (System.currentTimeMillis() < k) {
      System.out.println("undertaking monstrous regulation nose upgrade replacement romantic hardship majority subordinate deteriorate engagement calculation purchase atmosphere");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("radical innovation peculiar substantial appeal shipwreck segregation jean multitude periodical pierce detach diagnose overestimate");
    } else {
      System.out.println("instructor organic server recruit battery insistent marshal peer ideologically hinge approximately inject vulgar regime furious");
    }
    System.out.println("infect private");
    System.out.println("confrontational array scandal reservation authorities awkward");
  }

  /**
   * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed".
   * The wrapping turns the checked exception into one that callers need not declare.
   */
  public void throwWrappedFailure() {
    System.out.println("arrogant discourse organic whitewash beam geometrical productive hearty rhythm");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints n1 * n2 - n1 / n2 with the prefix. n2 is the divisor, so zero would throw
   * ArithmeticException.
   */
  public void printCalculation() {
    int n1 = dbdbcaa_2.dbdbcaa(75);
    int n2 = dbdbcaa_2.dbdbcaa(161);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
        "Useless calculation: ");
  }

  /**
   * Runs a short empty loop, prints a line, and logs a changed calendar's "yyyy-MM-dd" string as
   * the second of five strings.
   */
  public void logParachuteDate() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.println("locomotive contradict ballet");

    Calendar cal = Calendar.getInstance();
    String param = "parachute";
    String text = "fright";
    String extra = "specification";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    MiscUtils.logStrings(param, formatted, text, extra,
        "redefine anode generosity proceeding qualification");
  }

  /**
   * Combines two integers into a Calendar through a logging helper, formats its changed date, and
   * builds a five-entry list whose second entry is that date. It then extends the list with four
   * words, adds four and shuffles, and prints a picked item.
   */
  public void printAddressList() {
    int l1 = dbdbcaa_2.dbdbcaa(29);
    int l2 = dbdbcaa_2.dbdbcaa(36);
    int val1 = l1 * l2 - l1 / l2;
    Calendar cal = LogHelper.logAndGetCalendar(val1, System.out, "Useless calculation: ", "generalization",
        "closet lubricate dwell wholesome inertia perplex suspicious rate");

    String param = "address";
    String text = "metallurgy";
    String extra = "neglect";
    String suffix = "obscure";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    // logAndMakeList5 receives the five strings in this order, with the formatted date second, and
    // returns the raw list that the rest of the method changes.
    ArrayList list = LogHelper.logAndMakeList5(param, formatted, text, extra, suffix);
    String field5 = "hostile";
    String field6 = "competitive";
    String field7 = "clamp";
    String field8 = "shove";
    dbdbcaa_2.ccacabcb(list, field5, field6, field7, field8);

    String temp1 = "rewarding";
    String temp2 = "bitter";
    String temp3 = "ideology";
    String temp4 = "individual";
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, temp1, temp2, temp3, temp4));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a line, runs an empty loop, prints a combined integer with a suffix and a sentence, and
   * returns "smart".
   */
  public String printCalculationReport() {
    System.out.println("watery frontier inherit replacement mistress cubic");
    for (int i = 0; i < 25; i++) {
    }
    int l1 = dbdbcaa_2.dbdbcaa(72);
    int l2 = dbdbcaa_2.dbdbcaa(175);
    int val1 = l1 * l2 - l1 / l2;

    String suffix = "temptation";
    MiscUtils.printAndLog(val1, System.out, "Useless calculation: ", suffix,
        "postulate vow collaborative geographical gathering stationery penalty hinge illuminate superiority");
    return "smart";
  }

  /**
   * Formats a changed calendar, logs it to get a long, and prints one of three lines. The first
   * two cases return right after printing, so the final println runs only when both clock tests
   * fail.
   */
  public void reportDateTimeCheck() {
    Calendar cal = Calendar.getInstance();
    String param = "pant";
    String text = "enforce";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    long s1 = MiscUtils.logAndGetTime(param, formatted, text);
    // This test reads the clock once and the next test reads it again. A reading equal to s1 in
    // the first call can be larger in the second, and then the final line prints.
    if (System.currentTimeMillis() < s1) {
      System.out.println("interference diverse cooperative storage studio irritate");
      return;
    }
    if (System.currentTimeMillis() == s1) {
      System.out.println("unfold snap prolonged advertise outweigh jack paralyze");
      return;
    }
    System.out.println("network delegate bruise ancient");
  }

  /**
   * Builds a four-word raw list from an array, shuffles it with a fresh Random, and prints a
   * picked item while getting a long. It prints a clock-chosen line and returns "harsh".
   */
  public String shuffleAndReportChoice() {
    String[] words = {"scarlet", "photography", "inherent", "postal"};
    ArrayList list = MiscUtils.makeList4(words[0], words[1], words[2], words[3]);

    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    // appendAndLog receives the prefix, the picked item, the stream and two strings. Its long
    // result decides the branch below.
    long j = LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "likeness",
        "malice circumstance flux suicide raisin shade");

    if (System.currentTimeMillis() < j) {
      System.out.println("mechanism narrow misery bizarre opium outlet hasten plump prestige raise endure Saturn");
    } else {
      if (System.currentTimeMillis() == j) {
        System.out.println("prescription symptom wildlife bourgeois gather slash citation jog serpent tutor gutter shortcut confidential circus motel");
      } else {
        System.out.println("romantic revolutionize layout");
      }
    }
    return "harsh";
  }

  /**
   * Logs a line, prints a clock-chosen line and a fixed line, and returns "inanimate".
   */
  public String logAndReturnInanimate() {
    Log.d("insistent", "ineffective vault recommend objective");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("historian merciful acutely summon track antique prejudice trolley tutor timely kidnap motorway");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("conceive representative idleness degeneration");
    } else {
      System.out.println("preach puff indifferent guard launch tease chain vessel insulator");
    }
    System.out.println("olive linger agitation prevention whale weave feasible mischief void");
    return "inanimate";
  }

  /**
   * Runs an empty loop, logs a line, prints a clock-chosen line, and returns a Date created at the
   * return.
   */
  public Date logTimeAndGetDate() {
    for (int i = 0; i < 66; i++) {
    }

    Log.d("periodical", "transition");
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("polymer maid bridge crush Roman reliable assimilate");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("religion bore stalk shortage author depression irrelevant opponent irreversible superficial burglar hike");
      } else {
        System.out.println("absolutely constraint trader subtle cartridge radical");
      }
    }
    return new Date();
  }

  /**
   * Gets an int from logAndRandom with 181 and two strings, combines it with a second value,
   * prints the result and returns "generate".
   */
  public String computeMatureCalculation() {
    for (int i = 0; i < 31; i++) {
    }
    String suffix = "mature";
    int recomputed = MiscUtils.logAndRandom(181, suffix,
        "crisp reactor prescription nickname quantity subordinate");
    int l2 = dbdbcaa_2.dbdbcaa(184);
    int val1 = recomputed * l2 - recomputed / l2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1, System.out, "Useless calculation: ");
    return "generate";
  }

  /**
   * Formats a changed calendar, derives an int from it with 89, prints a combined value, and then
   * throws a RuntimeException wrapping an Exception with message "Failed".
   */
  public void printObstinateCalculationAndThrow() {
    Calendar cal = Calendar.getInstance();
    String param = "obstinate";
    String text = "sweeten";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    int val1 = MiscUtils.logAndRandomInt(89, param, formatted, text);
    int l2 = dbdbcaa_2.dbdbcaa(165);
    int val3 = val1 * l2 - val1 / l2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a changed calendar, derives an int from it with 31, and prints the combined value with
   * a suffix and a sentence through printAndLog.
   */
  public void printDateBasedCalculation() {
    Calendar cal = Calendar.getInstance();
    String param = "fake";
    String text = "simulate";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    int n1 = MiscUtils.logAndRandomInt(31, param, formatted, text);
    int l2 = dbdbcaa_2.dbdbcaa(21);
    // For n1 8 and l2 3 the value is 24 - 2 = 22. Large products wrap within the int range without
    // any error.
    int n3 = n1 * l2 - n1 / l2;
    MiscUtils.printAndLog(n3, System.out, "Useless calculation: ", "urbanization",
        "genuine indulge directory hip");
  }

  /**
   * Gets an int from printAndRandomInt with 99, the stream and three strings. It combines that int
   * with a second value and prints the result.
   */
  public void printLoggedCalculation() {
    int first = LogHelper.printAndRandomInt(99, System.out, "instantaneous metropolitan rip composite", "dismiss",
        "fresh quartz mischief bacon");
    int second = dbdbcaa_2.dbdbcaa(79);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Builds a five-word raw list, extends it with four words, adds four and shuffles, and gets a
   * Calendar while printing a picked item. It logs that calendar's changed date, prints a
   * clock-chosen line, and returns a new Date.
   */
  public Date shuffleAndGetDate() {
    ArrayList list = MiscUtils.makeList5("olive", "theorem literacy prompt", "sheer", "initially", "priority");
    dbdbcaa_2.ccacabcb(list, "pant", "sardine", "shoulder", "marshal");
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "answer", "abstract", "observe", "mesh"));

    PrintStream out = System.out;
    Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // The chain changes cal, the Calendar obtained from appendAndGetCalendar above, before getTime
    // is read. The string is logged between "blouse" and "catalogue".
    LogHelper.logValues("blouse", MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "catalogue");
    for (int i = 0; i < 10; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("intense embassy submerge");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("incompatibility flake traverse convincing marshal glory expect malice closet sheriff convention incline municipal inescapable");
    } else {
      System.out.println("blush warning hydraulic diagnose likeness");
    }
    // The returned Date is created here from the current time. It does not reflect the changed
    // cal.
    return new Date();
  }

  /**
   * Logs a changed calendar's "yyyy-MM-dd" string as the second of five strings passed to
   * logStrings.
   */
  public void logRandomDate() {
    Calendar cal = Calendar.getInstance();
    MiscUtils.logStrings("perpetual", MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "gesture", "limp",
        "perspective legalize discourage sniff orient priority");
  }



    /**
     * Entry point. It prints a combined value with a clock check, builds a four-word list and
     * removes from it, and prints a picked item. It then runs a counting loop, writes a log line,
     * logs a formatted date and prints a final line.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The long returned for the combined value is the reference for the three-way clock test
        // just below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hazard session deficiency brood yoke commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack pumpkin clash bamboo deem skip worldwide peculiar disproportionately ruthless incompetent puzzle slight howl");
        } else {
            System.out.println("pant grateful breezy usage distort collective indulge novel compact inquire inject content intent overestimate");
        }

        ArrayList list = MiscUtils.makeList4("cosmos", "stainless", "documentary", "mosque");

        // The list is raw here, so the (String) cast on the picked item below is checked only at
        // run time.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        // The post-increment compares before adding, so the empty body runs 83 times and counter
        // ends at 84.
        while (counter++ < 83) {
        }

        Log.d("penetration", "dealer coffin manufacture reject enlighten empirical negative conspicuous overwhelming");

        // Year, month and day are set on the calendar in turn before it is formatted
        Calendar instance = Calendar.getInstance();
        // The nested calls pass 2, which is Calendar.MONTH, and 5, which is Calendar.DAY_OF_MONTH.
        // The date string goes to LogHelper.removeRandom as the middle one of three strings, not
        // as a list.
        LogHelper.removeRandom("rash",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "forthcoming");

        System.out.println("satellite lunar clutch Heaven immerse ordinarily confidential embroidery misinterpret");
    }

    /**
     * Builds a list while printing four strings, adds two words and removes from it, and gets a
     * Calendar while printing a picked item. It derives an int from that calendar's changed date,
     * combines it with a second value and prints the result.
     */
    public void showRandomItemWithDate() {

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "kidnap ideological resort gramophone echo penalty amateur evil bronze fixture", "denote", "bridle",
                "massacre");

        // addTwoAndRandom runs first, and removeRandom then acts on the same list using what it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chronically", "instinctively"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The Calendar returned by appendPrintAndCalendar is changed and formatted here. The
        // string is the middle of three strings passed with 174, and the int result becomes
        // number.
        int number = MiscUtils.logAndRandomInt(174, "worship",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial");

        int divisor = dbdbcaa_2.dbdbcaa(141);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar, runs a 64-step counting loop,
     * builds a three-word list and removes from it, and turns a picked item into an int. It then
     * prints the combined value with a suffix and a sentence.
     */
    public void printDateAndRandomItem() {
        System.out.println("proposition oblige sophisticated");

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("tightly",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dreadful");

        int counter = 0;
        while (counter++ < 64) {
        }

        ArrayList list = MiscUtils.makeList3("fault", "economically", "shot");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // 126 goes in with the picked item. The int returned is multiplied and divided by divisor
        // below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);

        int divisor = dbdbcaa_2.dbdbcaa(95);

        MiscUtils.printAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "cripple",
                "endow industrious bridge untiring outcome controversy equation plump");

    }

    /**
     * Prints a combined value, runs a counting loop, builds a five-word list, adds three words and
     * removes from it, and gets a Calendar while printing a picked item. It then logs that
     * calendar's changed date.
     */
    public void logRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        int counter = 0;
        // With counter starting at 0 and the post-increment test, the empty body runs 69 times.
        while (counter++ < 69) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("scrap", "chill", "stereo", "insistent", "exaggerate");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decisive", "unstable", "ohm"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.removeRandom("anniversary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");

    }

    /**
     * Returns the Date that printResultAndGetDate builds from a combined integer. second is the
     * divisor, so zero would throw before that call.
     */
    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(85);

        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-chosen line, runs a counting loop, and logs a formatted date. It
     * then ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        System.out.println("ecological blouse");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle cluster intercourse monopolize wag row embody preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization frustrate obedience impart monopoly contrary");
        } else {
            System.out.println("thoughtless restrict epidemic subsequently bachelor equator postulate");
        }

        int counter = 0;
        while (counter++ < 58) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("equation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "position");

        // Nothing in this method catches the wrapped exception, so it always reaches the caller as
        // a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a four-entry list with a dated second entry, extends it
     * with four words, adds three and removes from it, and prints a picked item with two strings.
     * It then runs a loop and prints a final line.
     */
    public void printTimeComparisonAndList() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent submerge deteriorate denote stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder predominantly municipal luxurious conclusive clause paradox nought vulnerable");
        } else {
            System.out.println("render rebellion damn ultimate");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first and placed second among the four strings given to
        // makeList4. The calendar is changed before the list exists.
        ArrayList list = LogHelper.makeList4("unexpected",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "column", "distinction", "handgun");

        dbdbcaa_2.ccacabcb(list, "count", "laundry", "tuberculosis", "suitcase");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thresh", "hypothesis", "peacock"));

        PrintStream out = System.out;
        // appendPrintAndLog's result is not kept. Only its output matters here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "obstacle", "generalization incur");

        int counter = 0;
        while (counter++ < 84) {
        }

        System.out.println("profitable provoke reproduction scare infinity shareholder beetle denationalize baron barometer");

    }

    /**
     * Prints a combined value, picks a message by comparing the long it returns with the clock,
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(160);

        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration turbulent foreign over team undermine accord portray memorandum diagnose correspondence specification reception tact");
        } else {
            System.out.println("rap longing");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, builds a five-word list, adds one word and removes from it, and turns
     * a picked item into an int. It combines that int into a Calendar, logs that calendar's
     * changed date, and prints a final line.
     */
    public void printRandomItemCalendar() {

        int counter = 0;
        while (counter++ < 94) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("liability", "ruin", "tile", "hurt", "torque");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prohibition", list));

        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);

        int divisor = dbdbcaa_2.dbdbcaa(97);

        // The Calendar returned here is the one the chain below changes and formats, so its
        // starting time comes from printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("bore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prospective");

        System.out.println("validation underestimate");

    }


    /**
     * Logs a formatted date to get a value for a clock check, builds a five-word list, adds two
     * words and removes from it, prints a picked item, runs a loop, prints a combined value, and
     * returns "hesitate".
     */
    public String printListAndReturnString() {

        Calendar instance = Calendar.getInstance();
        // The result of LogHelper.logAndRandomInt is stored as a long and then compared with the
        // clock to pick one of three lines.
        long time = LogHelper.logAndRandomInt("accessory",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underestimate", "abstract", "trade blue");

        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt invasive marvel sodium sophisticated eloquence deficient windmill sophisticated tease quota doom fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate ambition acquaintance agonize slang");
        } else {
            System.out.println("forthcoming kidnap");
        }

        ArrayList list = dbdbcaa_2.ddbbd("finance", "dominate", "recommendation", "hack", "olive");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverse", "perish"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        while (counter++ < 30) {
        }

        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(83);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "hesitate";
    }

    /**
     * Writes one debug log line under the tag "comedy" and does nothing else.
     */
    public void logMessage() {
        Log.d("comedy", "indicative specialist extent quantify cripple mechanism evaporate perception incidentally mismanagement");
    }


    /**
     * Builds a four-entry list with a dated second entry, extends it with four words, adds four
     * and removes from it, and prints a picked item and a line. It then prints a clock-chosen line
     * and a combined value derived from logAndRandom.
     */
    public void printSelectedListAndCompare() {

        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList4("realm",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obedient", "steady", "alien");

        dbdbcaa_2.ccacabcb(list, "administration", "significant", "defect", "Jesus");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imperative", "irritate", "flight", "forward"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("murmur royalty accomplish");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic baby barometer warrant version relevant snack strap punch sight body philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish denote dimension proximately lighter tanker goddess rebellion standardize rigor cubic obscure adventurer exclamation undertaking");
        } else {
            System.out.println("sweetness blacksmith documentary commentator sheer plead substantial superiority remarkable scarlet construction");
        }

        // logAndRandom receives 166 and two strings. Its int becomes number, which divisor
        // multiplies and divides below.
        int number = MiscUtils.logAndRandom(166, "craft", "demonstration turbulence shrug stammer fake sample");

        int divisor = dbdbcaa_2.dbdbcaa(151);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

    }

    /**
     * Runs a three-step counting loop, logs a formatted date to get a long, prints a line chosen
     * by comparing that long with the clock, then writes a log line and a fixed line.
     */
    public void printTimeCheckAndLog() {

        int counter = 0;
        while (counter++ < 3) {
        }

        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("authorities",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assert");

        if (System.currentTimeMillis() < time) {
            System.out.println("preserve testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap scandal");
        } else {
            System.out.println("revive ice strike periodic backup length harmonious tropic breed convince hymn regardless whilst");
        }

        Log.d("fade", "yolk clamp formidable decay casualty perpendicular imitation walnut strive");

        System.out.println("routine expire");

    }

    /**
     * Prints a clock-chosen line, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void compareTimeAndThrowWrapped() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate eradicate variation intolerant");
        } else {
            System.out.println("divert basin successor moist reproduction completion vary coordinate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate gives back for a tag, a changed calendar's formatted
     * date and a word. That Date is not necessarily the calendar's own time.
     */
    public Date getFormattedDate() {

        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("equivalent",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unique");
    }


    /**
     * Prints a clock-chosen line, derives an int from logAndRandom, combines it into a Calendar,
     * logs that calendar's changed date and returns "deposit".
     */
    public String printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign violent everlasting vocabulary household hydrocarbon directory alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid rare vow overwhelming handy evenly echo attendance clause battle");
        } else {
            System.out.println("consumption particular optimum inject frontier positively assessment latent mirror strategy deformation");
        }

        int number = MiscUtils.logAndRandom(142, "uphold", "merit ultimate burial");

        int divisor = dbdbcaa_2.dbdbcaa(171);

        // A zero divisor would throw ArithmeticException here before any Calendar is returned or
        // formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("excuse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish");

        return "deposit";
    }

    /**
     * Builds a five-entry list, adds two words and removes from it, prints a picked item, runs a
     * loop, prints a line and a clock-chosen line, and returns a new Date created at the return.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = MiscUtils.makeList5("enrollment", "relieve negotiation forum statistics charm filth", "sweep",
                "misfortune", "virtually");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "activate", "embroidery"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int counter = 0;
        while (counter++ < 71) {
        }

        System.out.println("leaflet specialize Jesus hinge trick mingle perpendicular team");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics administration innovation gamble capacitor steady entrepreneurship shortcut instantaneous marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate yield");
        } else {
            System.out.println("infectious");
        }

        return new Date();
    }

    /**
     * Builds and extends a five-word list and removes from it, prints a picked item while getting
     * a long for a clock check, prints a combined value and a word, runs a loop, and returns
     * "gear".
     */
    public String printRandomItemAndReturnString() {

        ArrayList list = dbdbcaa_2.ddbbd("edit", "embarrass", "hinder", "vital", "skeleton");

        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "immigrant", "composer", "interior", "accelerate"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle scheme subsidy vehicle resolute manifest range stagger mention gossip pneumatic province sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt executive qualification triumphant economically calorie influential gradient foreign inadequate snore");
        } else {
            System.out.println("gorgeous chestnut distinguish compliment trivial premium engagement popularity trigger");
        }

        // logAndRandom receives 66 and two words. The int result becomes number for the arithmetic
        // below.
        int number = MiscUtils.logAndRandom(66, "adore", "deny");

        int divisor = dbdbcaa_2.dbdbcaa(76);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        System.out.println("vulgar");

        int counter = 0;
        while (counter++ < 21) {
        }

        return "gear";
    }

    /**
     * Prints a line, runs a 79-step counting loop, then throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void printAndThrowWrapped() {
        System.out.println("poultry axis household consent expel instrumental excessively");

        int counter = 0;
        while (counter++ < 79) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and returns the Date that printAndGetDate builds from the stream and a
     * sentence.
     */
    public Date getAdvancedDate() {
        int counter = 0;
        while (counter++ < 74) {
        }

        return LogHelper.printAndGetDate(System.out, "singular commitment handicap amateur pedestrian fission");
    }

    /**
     * Prints one of three clock-chosen lines. Each branch returns right after printing, so the
     * method ends the same way as the chains without return statements.
     */
    public void printTimeComparisonAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present contamination therapy coastal severity counsel couch interaction");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode literal budget bug sensitivity");
            return;
        } else {
            System.out.println("prejudice settlement needle modulate owl embrace outlaw irrational flask notorious stern whereas goodness peer");
            return;
        }
    }

    /**
     * Builds and extends a five-word list and removes from it, and turns a picked item into an
     * int. It combines that int into a Calendar, logs the calendar's changed date, prints a line
     * and returns "commitment".
     */
    public String printSortedListAndCalendar() {

        ArrayList list = dbdbcaa_2.ddbbd("initiative", "drainage", "commonsense", "horn", "decay");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deafen", "magnet", "bother", "awkward"));

        PrintStream out = System.out;
        // 165 goes in with the picked item. The int returned is combined with divisor before
        // printAndGetCalendar runs.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);

        int divisor = dbdbcaa_2.dbdbcaa(54);

        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        LogHelper.removeRandom("distinctive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");

        System.out.println("snore reel grasp regulate hijack motel fowl solar baffle");
        return "commitment";
    }
    /**
     * Prints a line, then logs a fresh calendar's changed date as the middle one of three strings.
     */
    public void printCalendarDemo() {
        System.out.println("induction worldwide publicize shorthand proton grant radiator");

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("intimate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preference");

    }

    /**
     * Logs a line, prints a clock-chosen line and returns "coefficient".
     */
    public String logAndReturnString() {
        Log.d("episode", "lofty");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap layman roundabout bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion strategy mischief survival puzzle urban undermine appreciable imitation");
        } else {
            System.out.println("fascinate engagement veto seasick respectable obligation miniature souvenir luncheon length");
        }

        return "coefficient";
    }

    /**
     * Derives an int from a changed calendar's formatted date, builds a list from a combined value
     * and two words, adds three words and removes from it, and prints a picked item with a clock
     * check. It then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculatedListAndThrow() {

        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(190, "narrow",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "opposition");

        int divisor = dbdbcaa_2.dbdbcaa(82);

        // The combined value is computed first. For number 12 and divisor 5 it is 60 - 2 = 58, and
        // it goes to printAndMakeList with a prefix and two words.
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "forthcoming", "inherent");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "personality", "solution", "dome"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("promptly symposium propel cancel irrelevant intolerant pumpkin bacterium antique landmark confrontational ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary negligible territory recommend circulation specification courteous fence misled handgun commonwealth");
        } else {
            System.out.println("misled");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 96-step counting loop, gets an int from printAndRandom with 29, and prints it
     * combined with a second value. No bitwise operator is used, only multiplication, division and
     * subtraction.
     */
    public void printBitwiseCalculation() {
        int counter = 0;
        while (counter++ < 96) {
        }

        int number = MiscUtils.printAndRandom(29, System.out,
                "spice corruption fantastic metropolitan gender materialize");

        int divisor = dbdbcaa_2.dbdbcaa(139);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes from it with a fresh Random, prints a picked item and
     * returns "trolley".
     */
    public String printRandomListItemAndReturnString() {

        ArrayList list = MiscUtils.makeList3("proposition", "consul", "distort");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "trolley";
    }


    /**
     * Prints a clock-chosen line, runs a counting loop, writes a log line and a printed line, then
     * logs a fresh calendar's changed date as the middle one of three strings.
     */
    public void printTimeComparisonAndDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious range consistent inferior distinction literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity");
        } else {
            System.out.println("marsh defect universally adaptation");
        }

        int counter = 0;
        while (counter++ < 70) {
        }

        Log.d("deficient", "marvel");
        System.out.println("breezy global sway");

        Calendar instance = Calendar.getInstance();
        // As in the other chains, 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. getTime is
        // read only after setDayAndGetFormat returns.
        LogHelper.removeRandom("slang",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reservation");

    }
}
