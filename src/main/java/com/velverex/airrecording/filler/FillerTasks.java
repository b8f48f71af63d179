/*
 * Runs fixed sequences of console prints, android.util.Log.d calls and helper calls; each method
 * ends by returning a constant word, returning a Date, returning nothing, or throwing a
 * RuntimeException. A few steps recur across methods. One reads the clock and prints one of three
 * messages by comparing that reading with later ones. One computes first*second - first/second
 * from two ints and passes it to a printing helper. One builds a yyyy-MM-dd string from a Calendar
 * through nested MiscUtils calls. One builds a word list, hands it to add and remove helpers, and
 * casts a picked element to String for printing. The class has no fields, so every Calendar, list
 * and Random lives only inside the call that creates it. The unqualified names dbdbcaa_2 and
 * LogHelper bind to the imported com.bykv and support classes, while
 * androidx.compose.ui.graphics.vector.dbdbcaa_2 and tools.LogHelper, always written out in full,
 * are different classes.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import support.LogHelper;
import java.text.SimpleDateFormat;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Routines that print, log, shuffle and pick from placeholder data without further effect.
 */
public class FillerTasks {

    /**
     * Prints one of three clock-dependent messages, passes first*second - first/second with
     * System.out and a prefix to caabbacacc on the androidx dbdbcaa_2 class, and prints a closing
     * line. The args array is never read, so callers may pass null or an empty array. An instance
     * overload with no parameters exists further down.
     */
    public static void printCalculation(String[] args) {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if such a step happens between this read and the one stored in timeNow.
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("bureaucracy magnet revolutionize craft slash shipment purify hose scholarship decimal"));
        } else {
            // This test reads the clock a third time rather than reusing the second reading. With
            // timeNow 1000, a second read of 1000 and a third read of 1001, neither test holds and
            // the last message prints.
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("dine resemblance scare subsequent"));
            } else {
                System.out.println(("margin Heaven rival diversity penalty charcoal"));
            }
        }
        // Both ints come from the imported com.bykv dbdbcaa_2, not from the androidx class of the
        // same simple name called on the next line; keep the fully qualified name there or the
        // wrong class would be bound.
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The arithmetic is int-only. First 12 and second 5 give 60 - 2 = 58, because 12/5
        // truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println(("precision rattle excess denote value aerospace bacterium vowel"));
    }

    /**
     * Builds a five-string list whose second entry is a formatted date, passes the list to the
     * MiscUtils add and remove helpers, and prints a picked element through
     * tools.LogHelper.appendPrintAndLog. It then counts to 33 and prints a last line. args is
     * never read.
     */
    public static void printRandomDateItem(String[] args) {
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("scan"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("gorilla"));
            } else {
                System.out.println(("abundance deficient reverse landmark esteem accidentally pedal impose"));
            }
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The Calendar returned here is the object the date chain below modifies and then reads
        // through getTime, so it must not be null or the first helper call fails.
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and nested calls innermost first. The order is
        // therefore randomizeCalendarField, then setFieldAndRandomOffset with its int, then
        // setDayAndGetFormat, and only after that calendar.getTime(), so the text shows whatever
        // those calls left in the calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yyyy-MM-dd yields text such as
        // 1987-03-09.
        ArrayList<String> list = tools.LogHelper.makeList5(("develop"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("mechanism"), ("demonstration"), ("formerly"));
        // addFourAndRandom runs first because it is an argument, so removeRandom receives the list
        // after that call has seen it, together with the value addFourAndRandom returned.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, ("volunteer"), ("quicken"), ("manuscript"), ("rebuke")));
        PrintStream out = System.out;
        // pickRandom gets its own fresh unseeded Random. Its result is cast to String, so a
        // non-String element would throw ClassCastException before anything prints.
        tools.LogHelper.appendPrintAndLog(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, ("revenue"), ("domestic stew sensible subtle recyclable roam vulnerable incompetence"));
        {
            // The counter is advanced in the body rather than in the for header. The loop runs 33
            // times and then exits, and i exists only inside the surrounding braces.
            for (int i=0; i < 33;) {
                i++;
            }
        }
        System.out.println(("metropolitan manipulate scratch bridge provoke"));
    }

    /**
     * Logs one debug line under the tag flock, prints a fixed line, prints one of three messages
     * from a clock comparison, and prints capacitor. args is never read.
     */
    public static void logAndCheckTime(String[] args) {
        String tag = ("flock");
        // Log.d writes at debug level to the Android system log under the given tag. The local tag
        // only names that tag.
        Log.d(tag, ("propagate resign strife addict grunt ample noted blame finite"));
        System.out.println(("mention standardize awkward echo polar pineapple"));
        long timeNow = System.currentTimeMillis();
        // The first branch needs the clock to run backwards between the two reads. On a steady
        // clock, either the equal branch or the last branch prints.
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("repel optimistic overturn owe eradicate wield fossil optimistic"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("tranquil disconnect persecute luxurious vice global domestic shepherd arm legend priceless pumpkin"));
            } else {
                System.out.println(("refrain overthrow dictator fertility"));
            }
        }
        System.out.println(("capacitor"));
    }

    /**
     * Counts to 31 and logs one debug line, then ends by throwing. The checked Exception carrying
     * Failed is caught immediately and rethrown wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause but never returns normally.
     */
    public void throwFailure() {
        {
            // A block-scoped counter loop that runs 31 passes before the logging starts.
            for (int i=0; i < 31;) {
                i++;
            }
        }
        String tag = ("hazard");
        Log.d(tag, ("prospect province taper identical conscientious"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so callers see java.lang.Exception: Failed as the message and can reach the original
            // Exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line and formats a date from a fresh Calendar, passing it as the middle of
     * three strings to tools.LogHelper.removeRandom. It then prints a line, runs a clock
     * comparison and passes a computed int to caabbacacc.
     */
    public void logDateAndCalc() {
        String tag = ("fracture");
        Log.d(tag, ("degeneration everlasting reveal"));
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The helpers in the next statement then change it in place.
        Calendar calendar = Calendar.getInstance();
        // This removeRandom belongs to tools.LogHelper and takes three strings. It is a different
        // method from MiscUtils.removeRandom, which receives a list elsewhere.
        tools.LogHelper.removeRandom(("mint"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("industrious"));
        System.out.println(("identical convention board"));
        long nowTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("disconnect overestimate chronic dioxide industrious over discriminate"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("exposition courteous bloom roller"));
            } else {
                System.out.println(("cater shatter terrorist definite shrub way brutal disproportionately realm badge minimize"));
            }
        }
        // If dbdbcaa(125) returned 0, the division below would throw ArithmeticException. With 9
        // and 4 the value passed on is 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed int and two words to printAndLog, counts to 2, then builds a word list and
     * extends it through ccacabcb. The list and addAndRandom's result go to removeRandom, and the
     * method prints a String picked with a fresh Random.
     */
    public void pickRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(174);
        util2.MiscUtils.printAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", ("clasp"), ("realistic battle"));
        {
            for (int i=0; i < 2;) {
                i++;
            }
        }
        // ccacabcb receives the same list reference, so anything it adds or changes is visible to
        // the removeRandom and pickRandom calls that follow.
        ArrayList<String> list = dbdbcaa_2.ddbbd(("spacious"), ("deepen"), ("handicap"), ("tower"), ("oyster"));
        dbdbcaa_2.ccacabcb(list, ("fertilizer"), ("seaport"), ("inherent"), ("scratch"));
        // addAndRandom takes the word before the list, unlike addThreeAndRandom and the other add
        // helpers, which take the list first; keep that order when editing.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(("yolk"), list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes first*second - first/second to caabbacacc, counts to 86 in a scoped loop, and prints
     * one fixed line. The computed value is not kept.
     */
    public void printCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(119);
        // With first 7 and second 3 this passes 21 - 2 = 19. The operands come from the imported
        // com.bykv dbdbcaa_2, and the printing call goes to the androidx class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, ("Useless calculation: "));
        {
            for (int i=0; i < 86;) {
                i++;
            }
        }
        System.out.println(("negligible trade deepen inspector marine"));
    }

    /**
     * Counts to 71, formats a date from a current Calendar through the MiscUtils chain, passes it
     * to tools.LogHelper.removeRandom between evaluate and negotiate, and prints a fixed line.
     */
    public void printLoopDate() {
        {
            for (int i=0; i < 71;) {
                i++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls all work on the same calendar object, and getTime is read only
        // after the last of them returns, so reordering the nesting would change the formatted
        // text.
        tools.LogHelper.removeRandom(("evaluate"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()),
                        ("negotiate"));
        System.out.println(("sheriff forthcoming hesitate valve detective deposition dispatch clarify"));
    }

    /**
     * Builds a list with the formatted date as its second entry, passes it with
     * addThreeAndRandom's result to removeRandom, and prints an element picked with a fresh
     * Random. No value leaves the method.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fixed when makeList5 is called. Strings are immutable, so later changes
        // to calendar do not alter the list entry.
        ArrayList<String> list = tools.LogHelper.makeList5(("ingenuity"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("plague"), ("jeopardize"), ("sweeten"));
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, ("carry"), ("longing"), ("battery")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then exactly one of three messages, chosen by comparing the stored
     * millisecond reading with one or two later reads.
     */
    public void checkTimeMessage() {
        System.out.println(("jean inland installment agitation invasive integrity"));
        long timeNow = System.currentTimeMillis();
        // This is reachable only if the wall clock is moved backwards between the two reads.
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("simplicity affiliation interview reef integrity lattice hesitate"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("viscous"));
            } else {
                System.out.println(("capacitance crooked erroneous lounge helicopter shorthand radial conqueror burglar subtle"));
            }
        }
    }

    /**
     * Counts to 72, prints a fixed word, runs the three-way clock test, then builds a list, passes
     * it to removeRandom with addThreeAndRandom's result, and prints an element picked with a
     * fresh Random.
     */
    public void printListItem() {
        {
            for (int i=0; i < 72;) {
                i++;
            }
        }
        System.out.println(("advantageous"));
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(("snob"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(("smash confidence distinctive disorder denounce address affirm recall horn administration fearlessly bitterness apt sample reunion"));
            } else {
                System.out.println(("antique confront panic scent pose dry literal terrify embroidery deal crooked alphabetical refinery discourage sift"));
            }
        }
        // The list comes from the imported com.bykv dbdbcaa_2.ddbbd, and the result is typed as
        // ArrayList<String>, so the cast further down is only checked at run time.
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("honorary"), ("answer"), ("corrosion"), ("appropriation"), ("perpetual"));
        // The inner call runs first, so removeRandom sees the list after addThreeAndRandom has
        // received it.
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addThreeAndRandom(list,
                        ("severity"),
                        ("endless"),
                        ("evil"))
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the clock test, logs under the tag paralyse, prints a line, and formats a date into
     * tools.LogHelper.removeRandom. It then counts to 41 and passes a computed int to caabbacacc.
     */
    public void logCalcAndDate() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println(("retailer organic documentary fill guesstimate prospect lag rigorous amplitude uncertain infinite"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(("representative certainty magnify ashore"));
            } else {
                System.out.println(("curly herd reliable console vessel incapable optical litter incompetent suffice coin vicinity facilitate brand violate"));
            }
        }
        Log.d(("paralyse"), ("prior"));
        System.out.println(("geographical anticipate wither"));
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between diagnose and impulse. Only the string reaches
        // tools.LogHelper, not the Calendar itself.
        tools.LogHelper.removeRandom(("diagnose"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("impulse"));
        {
            for (int i=0; i < 41;) {
                i++;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(23);
        // first 101-style values are unknown here. With 10 and 23 the expression gives 230 - 0 =
        // 230, since 10/23 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) -
                (first / second)), System.out, ("Useless calculation: "));
    }

    /**
     * Formats a date from a current Calendar, passes it between indispensable and rustle to
     * tools.LogHelper.removeRandom, and prints extinction.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("indispensable",
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        System.out.println("extinction");
    }

    /**
     * Prints exactly one of three messages from the clock comparison and does nothing else.
     */
    public void printTimeStatus() {
        long nowTime = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis, so this holds only if the system clock is
        // set back between the calls.
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("fossil badge ingredient virus outside dysfunction outsource affirm resign input vegetarian conform expectation portable"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("feasible recommendation unified persist interfere detective grim obstinate ass"));
            } else {
                System.out.println(("capacity cautious hurl audience"));
            }
        }
    }

    /**
     * Counts to 38, gets a Calendar from printCalcAndGetCalendar using a computed int, formats a
     * date from it into tools.LogHelper.removeRandom, then compares the clock with the long from
     * printAndGetTime.
     */
    public void printDateAndTimeStatus() {
        {
            for (int i=0; i < 38;) {
                i++;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The date chain on the next line works on whatever Calendar this helper returns. A null
        // here would make the first chained call fail.
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(((first * second) - (first / second)), System.out, ("Useless calculation: "));
        tools.LogHelper.removeRandom(("specialize"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("gap"));
        // nowTime is whatever printAndGetTime returns, not a reading taken in this method. A later
        // value selects the first message, a value equal to the next read selects the second, and
        // any other value selects the third.
        long nowTime = tools.LogHelper.printAndGetTime(
                System.out,
                ("resign solid emphasize stability slide muscular Venus reef producer"),
                ("embody"),
                ("prolonged density polymer infant equation stew politics portable calculation contrary"));
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("likelihood lobby cereal foam mention recreation tank overwhelm shortcut priceless"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("cradle recreation discrimination deficit squeeze inferior regain abuse concern warfare noted sniff endanger abundance fabricate"));
            } else {
                System.out.println(("fitness compression anniversary mountainous log vital requisite tribute skip undermine capital integral"));
            }
        }
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandom, and prints an
     * element picked with a second fresh Random.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = tools.LogHelper.makeList4(("anybody"), ("vital optimism"), ("ice"), ("prejudice"));
        // Here removeRandom gets a new Random directly instead of the result of an add helper, so
        // nothing is appended first.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and samples a dated list, counts to 16, prints a value derived from printAndRandom
     * and dbdbcaa, and returns the constant contestant.
     */
    public String buildDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.makeList5(("hypothesis"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), ("adjustable"), ("abide"), ("derivation"));
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, ("forum"), ("gramophone"), ("hostility")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        {
            for (int i=0; i < 16;) {
                i++;
            }
        }
        // value 20 with divisor 6 gives 120 - 3 = 117. A divisor of 0 would throw
        // ArithmeticException before caabbacacc runs.
        int value = util2.MiscUtils.printAndRandom(142, System.out, ("consensus misery"));
        int divisor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, ("Useless calculation: "));
        // The returned word is a literal, so none of the list, date or computed values reach the
        // caller.
        return ("contestant");
    }

    /**
     * Counts to 15 and then returns a new Date holding the time at the moment it is built.
     */
    public Date getCurrentDate() {
        {
            for (int i=0; i < 15;) {
                i++;
            }
        }
        return new Date();
    }

    /**
     * Counts to 92, builds a list from printAndMakeList using a computed int, extends and samples
     * it, compares the clock with printItemAndGetTime's result, formats and passes a date, and
     * ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDate() {
        {
            for (int i=0; i < 92;) {
                i++;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(125);
        // printAndMakeList receives the computed int first and the two words last. The returned
        // list is what ccacabcb, addTwoAndRandom and removeRandom then receive.
        ArrayList<String> list =
                util2.MiscUtils.printAndMakeList(
                        (first * second) - (first / second),
                        System.out,
                        ("Useless calculation: "),
                        ("overall"),
                        ("profitable")
                );
        dbdbcaa_2.ccacabcb(list, ("skyscraper"), "resist", "literally", "bacterium");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, ("refine"), ("row")));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime. The nested test below checks >= first, so the last
        // else runs only when the clock reads earlier than that value.
        long time = tools.LogHelper.printItemAndGetTime(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, ("regime"),
                ("longing manipulate interview combat rattle irritate"));
        // An outer >= with an inner == gives the same three outcomes as a < / == / else chain, and
        // it also reads the clock a second time for the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(("ecology assessment hostess indicate premium coke velvet bazaar qualification initial"));
            } else {
                System.out.println(("valuable ignorance intensely overcharge transition acquaint immense industrious pedestrian negotiate adjacent penalty"));
            }
        } else {
            System.out.println(("track pessimist tulip validity eternal"));
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom(("charter"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("economically"));
        // After the logging above, the method always leaves through this throw. Callers must catch
        // RuntimeException, or let it propagate, to get past this call.
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, builds a list through ddbbd and ccacabcb, passes it to removeRandom
     * with addTwoAndRandom's result, prints a pick, counts to 61, prints a line, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPicking() {
        long timeNow = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeNow)) {
            System.out.println(("schedule"));
        } else {
            if ((System.currentTimeMillis() == timeNow)) {
                System.out.println(("mobility whale notorious vision siren wink insulator erroneous ultimate revive atmosphere"));
            } else {
                System.out.println(("flaw lubricate offspring neglect affirm strife miniature sample thereafter"));
            }
        }
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("glory"), ("nightmare"), ("Venus"), ("critical"), ("trait"));
        dbdbcaa_2.ccacabcb(list, ("concert"), ("crucial"), ("dramatically"), ("thoughtless"));
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, ("enlighten"), ("graphite")));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        {
            for (int i=0; i < 61;) {
                i++;
            }
        }
        System.out.println(("watchful turbulent porcelain Catholic"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by tools.LogHelper.printItemAndGetDate after building, trimming
     * and sampling a list whose second entry is a formatted date.
     */
    public Date getRandomDate() {
        // The int from printAndRandom becomes value, and the next two lines fold it into
        // value*divisor - value/divisor before printCalcAndGetCalendar sees it.
        int value = util2.MiscUtils.printAndRandom(98, System.out, ("proposition troop bypass wrestle existence inland considerable innumerable footnote stray"));
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // The Calendar returned here is the one the date chain then changes, so the date in the
        // list depends on both this helper and the chain.
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar((value * divisor) - (value / divisor), System.out, ("Useless calculation: "));
        ArrayList<String> list = tools.LogHelper.makeList5(("veil"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("category"), ("greedy"), ("finely"));
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // What the caller receives depends only on printItemAndGetDate; the Calendar above does
        // not feed the return value directly.
        return tools.LogHelper.printItemAndGetDate(
                new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar, formats a date and passes it with four words
     * to makeListAndGetTime, compares the clock with the returned long, and ends by throwing a
     * RuntimeException around Exception("Failed").
     */
    public void compareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, ("Useless calculation: "));
        // result is the long returned by makeListAndGetTime. Which branch prints depends on how it
        // compares with two later clock reads.
        long result = tools.LogHelper.makeListAndGetTime(
                ("ignore"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()),
                ("commerce"),
                ("violent"),
                ("stillness"));
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println(("spiral youngster postal printer intertwine fly prestige"));
            } else {
                System.out.println(("astronomy vigorous valuable seasick haul bald forum plateau triumphant"));
            }
        } else {
            System.out.println(("goodness grasp hamper mercury foster urbanization magnitude underfunded electronics"));
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list, trims it with a fresh Random, prints a pick through appendLogRandom
     * (which also supplies an int), computes and prints with it, counts to 72, runs a clock test,
     * and returns enrollment.
     */
    public String printListAndCalc() {
        ArrayList<String> list =
                tools.LogHelper.makeList4(("illuminate"), ("smash limb plead eccentric handbook hesitate"), ("polarity"), ("conspicuous"));
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom is given 169 after the stream, and its int result becomes value for the
        // arithmetic on the next lines.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // value 30 and divisor 7 yield 210 - 4 = 206. The division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, ("Useless calculation: "));
        {
            for (int i=0; i < 72;) {
                i++;
            }
        }
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println(("migrate buffalo malice"));
        } else {
            if ((System.currentTimeMillis() == currentTime)) {
                System.out.println(("observe tempting justice weaver aggressive hum popularity subscribe crew"));
            } else {
                System.out.println(("existence flee"));
            }
        }
        System.out.println(("energetic hurrah"));
        return ("enrollment");
    }

    /**
     * Returns whatever tools.LogHelper.printAndGetDate gives for System.out and the word tape, and
     * does nothing else.
     */
    public Date getTapDate() {
        return tools.LogHelper.printAndGetDate(System.out, ("tape"));
    }

    /**
     * Builds a three-word list, trims it with a fresh Random, prints a pick and gets a long from
     * printItemAndGetTime, compares the clock with that long, counts to 37, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList<String> list = util2.MiscUtils.makeList3(("statistics"), ("induce"), ("theatre"));
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Both words after out go to printItemAndGetTime. The long it returns is the only value
        // the comparison below uses.
        long time = tools.LogHelper.printItemAndGetTime(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out, ("interface"), ("perspective"));
        if ((System.currentTimeMillis() < time)) {
            System.out.println(("harmonious reveal"));
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println(("indicate proposition gossip subscribe windy mismanagement innumerable symmetrical tower"));
            } else {
                System.out.println(("emerge reed decimal"));
            }
        }
        {
            for (int i=0; i < 37;) {
                i++;
            }
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through ddbbd and ccacabcb, passes it to removeRandom with addAndRandom's
     * result, prints a pick and a line, computes an int from logAndRandomInt and dbdbcaa, counts
     * to 41, logs, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("prejudice"), ("cherish"), ("refrain"), ("elevate"), ("slap"));
        dbdbcaa_2.ccacabcb(list, ("access"), ("audience"), ("gnaw"), ("conscientious"));
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom(("brand"), list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(("extreme household"));
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 85, a word, the formatted date and another word, in that order.
        // Its int is value for the next calculation.
        int value = util2.MiscUtils.logAndRandomInt(
                85,
                ("column"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                ("range"));
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // value 11 and divisor 4 give 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor),
                System.out,
                ("Useless calculation: "));
        {
            for (int i=0; i < 41;) {
                i++;
            }
        }
        // The tag local only names the Log.d tag below. The method then ends by throwing, so
        // nothing after the log runs normally.
        String tag = ("symmetrical");

        Log.d(tag, ("miracle awareness mountainous hover metallurgy"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and samples a list, compares the clock with the long from appendPrintAndTime, formats
     * a date into tools.LogHelper.removeRandom, prints and logs, counts to 84, and returns a fresh
     * Date rather than anything the helpers produced.
     */
    public Date logAndGetDate() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd(("triangular"), ("consult"), ("editorial"), ("generalize"), ("unprecedented")
                );
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, ("bearing"), ("inland")));
        PrintStream out = System.out;
        // instant is the long returned by appendPrintAndTime, not a clock read taken here, so the
        // branch chosen below depends on that helper's value.
        long instant = util2.MiscUtils.appendPrintAndTime(new StringBuilder(("Random item from list: ")),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < instant) {
            System.out.println(("accelerate ferry rival strategy rapidity circumstance battle pirate module strike"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(("complicated develop pedestrian appreciative hazardous available grave obesity recyclable ventilate prevention cartridge manipulate"));
        } else {
            System.out.println(("experimentally incidentally institution exceptional postulate shady compression literally permanent plea"));
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom(("filter"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("feasibility"));
        System.out.println(("postulate conclusive merciful"));
        Log.d(
                ("indicative"),
                ("rigid optimism comprehensive municipal"));
        {
            for (int i=0; i < 84;) {
                i++;
            }
        }
        // A new Date reflects the moment of this line, after all the work above, not the time
        // recorded in instant.
        return new Date();
    }

    /**
     * Logs a debug line, runs the three-way clock test, gets a Calendar from
     * printCalcAndGetCalendar with a computed int, and passes a date formatted from it to
     * tools.LogHelper.removeRandom.
     */
    public void logDateEntry() {
        Log.d(("regardless"), ("clarity bypass precedent counsel favor visualize resignation orient prematurely sift"));
        long nowTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowTime)) {
            System.out.println(("humanity donor sexism jungle monk prose flaw incidence accountable"));
        } else {
            if ((System.currentTimeMillis() == nowTime)) {
                System.out.println(("program predict consistent stillness alignment remainder alongside watt"));
            } else {
                System.out.println(("evaluate province excursion prosperity fringe sway dilute attribute spectacle eradicate"));
            }
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(110);
        // first 144-style inputs are opaque; with 8 and 2 the value passed is 16 - 4 = 12.
        Calendar calendar = util2.MiscUtils.printCalcAndGetCalendar(((first * second) - (first / second)), System.out, ("Useless calculation: "));
        tools.LogHelper.removeRandom(("penetration"),
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        ("yyyy-MM-dd")).format(calendar.getTime()), ("tensile"));
    }

    /**
     * Counts i from 0 to 51 inside a block and returns. It reads and writes no state.
     */
    public void doNothing() {
        {
            for (int i=0; i < 51;) {
                i++;
            }
        }
    }

    /**
     * Counts i from 0 to 6 inside a block and returns without any other effect.
     */
    public void emptyLoop() {
        {
            for (int i=0; i < 6;) {
                i++;
            }
        }
    }

    /**
     * Prints two fixed lines to standard output. args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("mob message simultaneous crisis cuckoo uneven grasp");
        System.out.println("yearn");
    }

    /**
     * Prints a line, runs a 62-pass loop with an empty body, and prints a second line. args is
     * never read.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("domain shove hostile");
        for (int i = 0; i < 62; i++) {}
        System.out.println("chronically bemoan consistent innovation plague frame enrollment marsh impress");
    }

    /**
     * Loops 73 times, builds and trims a word list, prints a pick through support.LogHelper and
     * takes nextInt(121) from the object it returns, then prints a computed value, a line, and one
     * of three clock messages.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 73; i++) {}
        // The raw ArrayList type means element types are not checked at compile time; only the
        // String cast further down checks them.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighborhood", "perish", "needle", "develop", "trace");
        // shuffleList here is an unqualified MiscUtils call, the same util2 class written
        // elsewhere as util2.MiscUtils.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "compact", "caution", "reciprocal", "poultry"));
        PrintStream out = System.out;
        // LogHelper here is the imported support.LogHelper, not tools.LogHelper. If the returned
        // object is a java.util.Random, nextInt(121) yields 0 to 120, and 0 makes the later
        // product and quotient both 0.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "producer", "opposition").nextInt(121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("pedestrian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding");
        } else{
            System.out.println("responsive enrich visa");
        }
    }

    /**
     * Logs a debug line, formats a date and passes it to support.LogHelper.logDate, loops 11
     * times, builds and extends a list, trims it, prints a pick and gets a long, then prints one
     * of three messages by comparing that long with the clock.
     */
    public void logAndPrintRandomItem() {
        Log.d("proceeding", "approach decidedly strike vital");
        Calendar calendar = Calendar.getInstance();
        // setFieldAndCreateFormat is a different MiscUtils method from the setDayAndGetFormat used
        // earlier, but it receives the same nested calendar calls and its result is likewise asked
        // to format calendar.getTime().
        LogHelper.logDate("complaint", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        for (int i = 0; i < 11; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dorm", "mount", "shipbuilding", "gap", "ramble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "encourage", "negligible", "evolution", "spacious");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "propose", "insulate"));
        PrintStream out = System.out;
        // startTime is what printItemAndTime returns, not a local clock read.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp intelligent imperative bugle panic achieve alphabetical peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation skip proposition yacht trigger flavor duplicate");
        } else{
            System.out.println("testify infect eyewitness Islam quench evolution cleanliness historic irrigation marginal conservative");
        }
    }

    /**
     * Logs a debug line, prints, loops 66 times, runs the three-way clock test, gets a Calendar
     * from printCalculationAndCalendar, and passes a date formatted from it to
     * support.LogHelper.logDate.
     */
    public void logAndCheckClock() {
        Log.d("fearlessly", "individual colonist fiscal periodical");
        System.out.println("isolate ferry ascend accidentally distortion");
        for (int i = 0; i < 66; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition graze coach material shorthand collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo universally migrate");
        } else{
            System.out.println("basement analogy stairway petty composition awareness electrician boost");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printCalculationAndCalendar returns the Calendar that the date chain on the next line
        // changes and reads.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("finance", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }

    /**
     * Passes a computed int to printCalculationAndTime and prints one of three messages by
     * comparing its returned long with fresh clock reads.
     */
    public void printCalculationAndCheckClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With 9 and 3 the value passed is 27 - 3 = 24. startTime is the helper's long, whatever
        // it represents.
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell");
        } else{
            System.out.println("haul curb likeness minor defensive moderately");
        }
    }

    /**
     * Builds and extends a list, trims it, prints a pick and obtains a Calendar, formats a date
     * into logAndRandom and takes nextInt(87) from its result, then prints a computed value via
     * caabbacacc.
     */
    public void printRandomItemAndDateCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coherent", "agenda", "environmental", "tack", "rooster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reluctance", "program", "clause", "hover");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("evil", items));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar. The date chain on the next line mutates
        // that object before reading it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The formatted date is the second of five strings given to
        // support.LogHelper.logAndRandom, and nextInt(87) is called on what it returns.
        int randomValue = LogHelper.logAndRandom("vocabulary", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "hum", "navigate").nextInt(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a pick to obtain a Calendar, formats a date into
     * logAndRandomInt, combines that int with dbdbcaa(55), and returns the Date produced by
     * printCalculationAndDate.
     */
    public Date computeRandomDate() {
        ArrayList items = MiscUtils.createList("continental", "solo cozy reproduce mention fragile prior exclamation constitute", "prevalent", "convincing", "consent");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "distinctly", "expect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(73, "inspiration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The Date returned to the caller comes only from this helper call, after the computed int
        // has been passed to it.
        return LogHelper.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Loops 40 times, builds a list whose second entry is a formatted date, trims and samples it,
     * prints a computed int, and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // support.LogHelper.buildList receives the date as its second argument, so the calendar
        // chain runs before the trailing words are evaluated.
        ArrayList items = LogHelper.buildList("impartial", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility", "blame", "cross magnitude campaign");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "scholarship", "relay", "nominate"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 129);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The local message and wrapped variables change nothing; the outcome matches the inline
        // throw used in other methods.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Formats a date into logAndRandomInt, combines the result with dbdbcaa(56), passes it to
     * printCalculationAndTime, compares that long with the clock, and returns exclusive.
     */
    public String checkClockAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(132, "charcoal", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // randomValue 5 and divisor 2 give 10 - 2 = 8 for printCalculationAndTime.
        long startTime = MiscUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch mute frequency measure pave house fearless linger worldly correlate");
        } else{
            System.out.println("fertility discipline botanical validity incense subordinate outlaw exceptional moss validity consolidate Jupiter");
        }
        return "exclusive";
    }

    /**
     * Formats a date from a current Calendar, passes it between vigorous and transmission to
     * support.LogHelper.logDate, and loops 16 times.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vigorous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints exactly one of three messages chosen by comparing the saved reading with later calls
     * to currentTimeMillis.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // This holds only if the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous regime convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle donor knight fatal randomly jerk");
        } else{
            System.out.println("possibility stereotype approve");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("convert predominantly specialist mob hollow bull versatile diminish");
    }

    /**
     * Builds and extends a list, trims it, prints a pick and takes an int from appendLogRandom,
     * prints the computed value, loops 80 times, and runs the three-way clock test.
     */
    public void printRandomItemCalculationAndClock() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "unique", "accountant", "guilt", "soothe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "expenditure", "commonsense", "illusion", "milky");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "calculation", "perpetual"));
        PrintStream out = System.out;
        // appendLogRandom receives 166 after the stream, and its int becomes randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 166);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious gracious erect imminent develop yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet filament dorm undertake");
        } else{
            System.out.println("qualification slash");
        }
    }

    /**
     * Runs the clock test, loops 63 times, and passes a formatted date between barrier and offense
     * to support.LogHelper.logDate.
     */
    public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miracle complicated plain analogy agitation chop inherent inevitable torque slang proficiency descent deposition granite facilitate");
        } else{
            System.out.println("brace terminal fluctuate undocumented unfold line overseas reptile curly garment indispensable odds jean initiative");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barrier", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
    }

    /**
     * Prints a line, builds a list with a formatted date second, trims it, prints a pick and takes
     * printItemAndTime's long, then prints the message matching that long against the clock.
     */
    public void printDateItemAndCheckClock() {
        System.out.println("outnumber redefine likelihood");
        Calendar calendar = Calendar.getInstance();
        // support.LogHelper.createList gets geology, the date text and three more words. The date
        // argument is fully computed before blunder is evaluated.
        ArrayList items = LogHelper.createList("geology", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "resignation", "sorrowful");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "warning", "accelerate", "spectacle"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress howl youngster incapable deafen address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant bridegroom pose turtle box fragile toxic grocery video");
        } else{
            System.out.println("privileged furious authority decay catalogue pedal scaffolding essential");
        }
    }

    /**
     * Passes a computed int to printCalculationAndTime, compares the returned long with the clock,
     * passes a formatted date to support.LogHelper.logDate, and loops 76 times.
     */
    public void calculateCheckClockAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // first 13 and second 4 give 52 - 3 = 49.
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer blacksmith instantaneous distinguish induction fierce latitude motivation privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend minimize harbour decisive versatile present comprehensive memo pertinent relay persistence outermost");
        } else{
            System.out.println("reconcile web tranquil suspicious fertility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eradicate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Builds a list with a formatted date second, trims it with addThreeAndRandom's result, prints
     * a pick, loops 54 times, and logs a debug line.
     */
    public void printDateItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("southwards", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop", "slave", "overhang");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "pasture", "portable", "faultless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("row", "glorify expedition terrorist fixture Islam lipstick suit fell comprehensive diplomatic");
    }

    /**
     * Passes a computed int and two words to printAndLog, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // If the second operand is 0, ArithmeticException is thrown here, before printAndLog and
        // before the intended RuntimeException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "persistent", "tedious instant quicken enrollment migrate odds conviction");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a computed value and a line, runs the clock test, builds a list with a formatted
     * date, trims it, prints a pick through printItemAndLog, and returns offense.
     */
    public String printSummaryAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cock pregnant deprive conscientious fiscal intonation traverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address twist stainless initiate genuine similarity trivial extreme crush handbook murmur indignation inhale hop underlying");
        } else{
            System.out.println("sponsor content noted overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("graphite", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "indicative", "interference");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "erroneous", "refrain", "metropolitan"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the cast pick, the stream and two words. Its
        // return value, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "irritate", "foster availability resume purchase overturn undermine inadequate critical access enthusiastic");
        return "offense";
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar, formats a date from it into
     * support.LogHelper.logDate, prints a line, and throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dishonest", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        System.out.println("watchful imminent irreversible");
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Logs a debug line, runs the three-way clock test, and then loops 10 times.
     */
    public void logTagAndCheckClock() {
        Log.d("mend", "proposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow tug define tug walnut box automatic persevere pierce whisker pineapple vow presidency");
        } else{
            System.out.println("visit brand intimate sorrowful nun entail");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops 94 times, prints, builds a list with a formatted date, passes it to ccacabcb twice
     * with two sets of four words, trims and samples it, and prints a value computed from
     * appendLogRandom's int.
     */
    public void printExtendedListCalculation() {
        for (int i = 0; i < 94; i++) {}
        System.out.println("baffle needy signify incidentally forsake bipartisan decidedly spacious steady paragraph");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("leakage", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive", "desolate", "kilowatt operation nightmare move identical wardrobe scholarship");
        // Both ccacabcb calls receive the same list, in this order, before addThreeAndRandom and
        // removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hoist", "ideally", "offset", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "edit", "accountant", "prototype", "suspect");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "relieve", "exile", "clarity"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printCalculation(String[]), resolved by its empty parameter
     * list. It only prints a computed value via caabbacacc and loops 82 times.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With 6 and 6 the expression is 36 - 1 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Builds a two-word list via support.LogHelper.listOfTwo, trims it with a fresh Random, prints
     * a pick, prints a value derived from printAndRandom, loops 11 times, and runs the clock test.
     */
    public void printShortListAndCheckClock() {
        ArrayList items = LogHelper.listOfTwo("bead", "ramble");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // printAndRandom receives 97, the stream and a phrase, and its int is randomValue below.
        int randomValue = MiscUtils.printAndRandom(97, System.out, "dove owe construction cruise courtesy slightly subordinate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem distortion exposition convert derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim jelly");
        } else{
            System.out.println("mourn vigorous poetry bachelor monopoly assessment submit incidentally botanical revolutionize shady assault reconcile adjacent");
        }
    }

    /**
     * Builds a list through ddbbd, trims it with addThreeAndRandom's result, prints a pick and a
     * line, and returns embody.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tradesman", "promptly", "homogeneous", "access", "systematically");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "compact", "handout", "windy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("provoke memorize undertake earnings pantry counsel foresee lack merge muscular");
        return "embody";
    }

    /**
     * Runs the clock test, prints a line, and passes a formatted date between coach and laundry to
     * support.LogHelper.logDate.
     */
    public void checkClockThenLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attorney introduce");
        } else{
            System.out.println("presentation manuscript harness sway personnel fade validation assume");
        }
        System.out.println("untie glamorous fierce accountable offspring precision negligible grim deficient Catholic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coach", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
    }

    /**
     * Builds and trims a list, prints a pick and takes printItemAndTime's long, prints the
     * matching clock message, logs a debug line, and returns compliment.
     */
    public String printItemCheckClockAndGetLabel() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenious", "pacific", "cater", "bridle", "vegetarian");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "constrain", "blunder", "tradesman", "dominate"));
        PrintStream out = System.out;
        // startTime is the helper's return value; later clock reads are compared with it and not
        // with a local reading.
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley prioritize");
        } else{
            System.out.println("indifferent even forum oblige justifiable tease skip action domestic clash simultaneous");
        }
        Log.d("further", "mess jack tempting");
        return "compliment";
    }

    /**
     * Builds a list with a formatted date second, trims it with a fresh Random, prints a pick,
     * loops 63 times, and returns balcony.
     */
    public String printDateItemAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("consumer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea", "approach", "rear");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return "balcony";
    }

    /**
     * Builds a four-word list and trims it, prints a pick, loops 80 times, formats a date and
     * turns it into a long through timeFromDate, prints the clock message for that long, prints,
     * logs, and prints again. args is never read.
     */
    public static void logRandomPickAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfFour("beetle", "normalization", "admiration", "testify");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // This chain uses setYearGetMonth, setMonthGetDay and setDayGetFormat, with the same
        // argument shapes as the other date chains. threshold is whatever timeFromDate returns for
        // the three strings.
        long threshold = MiscUtils.timeFromDate("private",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plot");
        // If threshold is in the future the first message prints, if it equals the next clock read
        // the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attorney Christian hack visualize stairway signify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("end");
        } else {
            System.out.println("currency infectious sign impose temptation mustard nominate idealism acutely random shade scarcity");
        }
        System.out.println("bump consistent composer symmetry philosophy principle immensely");
        Log.d("eloquent", "dismiss tulip mosque entry");
        System.out.println("expedition");
    }

    /**
     * Prints, loops 29 times, gets a Calendar from tools.LogHelper.printCalcLogGetCalendar, builds
     * a list with the date formatted from it, trims it, and prints a pick and a line. args is
     * never read.
     */
    public static void shuffleCalendarList(String[] args) {
        System.out.println("mobility");
        for (int i = 0; i < 29; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // a 14 and b 5 pass 70 - 2 = 68 as the first argument, followed by the stream, a prefix
        // and two words.
        Calendar calendar = tools.LogHelper.printCalcLogGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "subsequent", "markedly deficiency deprive modulate watery viewpoint");
        ArrayList list = tools.LogHelper.logAndListOfThree("tropic",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal", "sector", "shame");
        // removeRandomItem is a separate MiscUtils method from removeRandom. It receives the list
        // and addThreeAndRandom's result.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "strip", "cast", "softness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate grove arouse prejudice deepen");
    }

    /**
     * Logs, runs the clock test, loops 60 times, formats a date into boundedRandom, builds a list
     * from the derived int, extends it twice with ccacabcb, trims it, and prints a pick and a
     * line. args is never read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("cross", "trend");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("roam regiment fresh specialize genetic membership ruthless pant apartment gender underwear");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reservation criteria platform clatter versatile migrate installment extinct motel");
        } else {
            System.out.println("furious lace pal fearless");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // boundedRandom gets 76, a word, the formatted date and a word, and its int becomes a.
        int a = MiscUtils.boundedRandom(76, "literacy",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // printCalcAndList receives a*b - a/b, so a 8 and b 3 give 24 - 2 = 22. The list it
        // returns is what the next three statements change.
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ",
                "peer", "cross");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deepen", "stew", "derive", "lunar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "towards", "dominant", "undertaking",
                "habitual");
        // addOneAndRandom takes the word before the list, so swapping the arguments would not
        // compile, since the types differ.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("nut", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bankrupt accomplish carpenter plough massive extract extreme qualification moderately apparent");
    }

    /**
     * Loops 16 times, builds and trims a list, prints a pick and takes printItemGetTime's long,
     * prints the matching clock message, passes a formatted date to tools.LogHelper.logThree, and
     * returns accommodate.
     */
    public String selectListItemString() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "complication", "rascal",
                "ponder", "orientation");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndRandom(list, "individual", "induction", "restructure", "straightforward"));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("destine undertaking skyscraper expertise literally alien destine abolition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("awareness innumerable insufficient harmonious");
        } else {
            System.out.println("response");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logThree("ornament",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
        return "accommodate";
    }

    /**
     * Formats a date into tools.LogHelper.logGetRandom, takes nextInt(67) from its result, prints
     * a computed value, builds and extends a list, trims and samples it, loops 71 times, and
     * returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(67) is called on logGetRandom's return value. If that is a java.util.Random, a
        // lies between 0 and 66.
        int a = tools.LogHelper.logGetRandom("transmit",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "global", "tension",
                "skip butt mechanics generalize justice permanent recommend ruling adoption").nextInt(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndListOfThree(System.out,
                "expire settlement propeller impair recipe tape length confidential", "wag", "inherent", "revive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "serpent", "cancel", "notoriously", "arch");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "value", "missionary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // The returned Date is created here, after the list work, and is unrelated to the
        // formatted date above.
        return new Date();
    }

    /**
     * Runs the nested clock test, builds a list via ddbbd, trims it with addOneAndRandom's result,
     * prints a pick, and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndPrintThenThrow() {
        long timeMillis = System.currentTimeMillis();
        // The outer >= with an inner == splits three ways, and the inner test reads the clock
        // again. A reading that jumps past timeMillis by the second read prints hip.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("remainder motive dealer lace accommodate claim illiterate cling anticipate damn paralyze");
            } else {
                System.out.println("hip");
            }
        } else {
            System.out.println("plastic garage response arrogant irritate proposition agreeable attribute contribution");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stone", "dynamics", "standardize",
                "upgrade", "evaluate");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("suffice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, trims it with addTwoAndRandom's result, prints a pick and a line, logs, loops
     * 83 times, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickItemLogAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "opium", "exaggerate",
                "specimen", "inferior");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "awake", "extraordinarily"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clarity ham faculty");
        Log.d("outlet", "handicap compact kit desperate");
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, builds a three-word list and trims it with a fresh Random, prints
     * a pick and a line, passes a formatted date to tools.LogHelper.logThree, and loops 39 times.
     */
    public void logTimeComparePick() {
        Log.d("ashore", "apt systematically doctrine convert barley between boom");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("electronics evaluation receipt affiliate buck doom ruthless deposit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("trivial instructor southwards squash wrench reserve bamboo erupt jam martyr");
        } else {
            System.out.println("earnings payroll stuff overwhelm virtual");
        }
        ArrayList list = MiscUtils.listOfThree("lease", "unlimited", "range");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("utilization bloom justifiable owl ready");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logThree("bend",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Builds a five-word list, extends and trims it, prints a pick and a line, and then prints one
     * clock message using early returns instead of else branches.
     */
    public void sortAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("endanger", "chestnut fitting instantaneous optimum markedly", "cloak",
                "hostile", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "alternate", "storage", "incline");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "outdated", "essential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extinguish disillusion glory discount grove decimal complaint baffle rhythm reckon");
        long timeMillis = System.currentTimeMillis();
        // Each branch returns, so at most one of the three prints runs, exactly as in an else-if
        // chain. Adding code after the last print would run only in the later-clock case.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("combat");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jerk slim excursion slide construction spectacle perfect recurrence");
            return;
        }
        System.out.println("romantic consent validity photography what team irrelevant");
    }

    /**
     * Builds a list from printCalcAndList with a computed int, trims it with addFourAndRandom's
     * result, prints a pick, and loops 6 times.
     */
    public void printCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // a 20 and b 4 pass 80 - 5 = 75 to printCalcAndList before the two words.
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "waitress", "worldly");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "contamination", "shame", "commend", "optimism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints exactly one of three messages by comparing the stored clock reading with later ones,
     * returning right after the first two.
     */
    public void reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("decisive subject harsh offense breed sturdy severity theatre sharply filth deliberate tanker");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("seaside scholarship bed fitness resort evaporate deficient attendance dominate jungle monk prey electrician");
            return;
        }
        System.out.println("negotiate conservative spectacle smuggle surpass poll shareholder enrich exert drawback welfare cartridge silicon forge circulation");
    }

    /**
     * Formats a date into boundedRandom, prints a computed value and a line, loops 91 times, and
     * prints the clock message, using early returns for the first two cases.
     */
    public void calcDateAndReportTime() {
        Calendar instance = Calendar.getInstance();
        // boundedRandom receives 135 first. The formatted date is computed before the trailing
        // word stem is evaluated.
        int a = MiscUtils.boundedRandom(135, "generalize",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("notion ridiculous toss");
        for (int i = 0; i < 91; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hound applause establish eject executive convince arm negative awake");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("possession appropriation rigor symptom microwave strip automate wag critical disastrous");
            return;
        }
        System.out.println("version dignity");
    }

    /**
     * Builds a four-word list, trims it with a fresh Random, and prints an element picked with
     * another fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfFour("drastic", "symphony", "industrious", "projector");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value through printCalcAndLog, builds a list, trims it, prints a pick to
     * obtain a Calendar, formats a date from that Calendar into timeFromDate, and prints the clock
     * message for the returned long with early returns.
     */
    public void calcPickAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "reluctance",
                "legislation position cling crisis pierce");
        ArrayList list = tools.LogHelper.printAndListOfThree(System.out, "telex address absorption undermine tug tape harp",
                "dizzy", "memorize", "nourishment");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemGetCalendar, and the next statement mutates it through
        // the date chain before reading getTime.
        Calendar calendar = tools.LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.timeFromDate("consistent",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        // threshold comes from timeFromDate on the formatted text. Each branch returns, so only
        // one message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sharply assert multiplication");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene analogue undertake ivory lobbyist stainless interference precedent adventurer float summary drift bait souvenir overwhelm");
            return;
        }
        System.out.println("video validation");
    }

    /**
     * Takes an int from printGetRandom, builds a list from the computed value, extends and trims
     * it, compares the clock with printItemGetTime's long, and returns the Date from
     * tools.LogHelper.logGetDate on a freshly formatted date.
     */
    public Date shuffleAndReturnDate() {
        // printGetRandom receives 83, the stream and three phrases, and its int is a.
        int a = tools.LogHelper.printGetRandom(83, System.out, "senseless satellite bitterness", "everlasting",
                "undermine rebellion nominate successively uproar imminent");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "exclamation", "body");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheer", "strategy", "recommendation",
                "partition");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "composite", "purchase"));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("smuggle singular script synthesis refrain magistrate disappear stillness everlasting hack oblige");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hiss distinctly outperform");
        } else {
            System.out.println("spite atmosphere entrepreneurship underline negative distinguish ideology adaptation intonation expel competitor disappearance bait");
        }
        Calendar instance = Calendar.getInstance();
        // The caller gets whatever logGetDate returns for the three strings. The list and
        // timestamp above do not feed into it.
        return tools.LogHelper.logGetDate("waitress",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome");
    }

    /**
     * Takes an int from logAndRandom, combines it with dbdbcaa(184), gets a Calendar from
     * printCalcGetCalendar, builds a list with the date formatted from it, extends and trims it,
     * and prints a pick.
     */
    public void pickAndPrintCalendarList() {
        int a = MiscUtils.logAndRandom(167, "persistence", "disservice cater ideally suspicious linger");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With a 3 and b 2 this passes 6 - 1 = 5. The returned Calendar feeds the date chain in
        // the next statement.
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = tools.LogHelper.logAndListOfThree("barrier",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "excel", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurt", "polar", "guesstimate", "jelly");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "subtle", "untreated", "wasteful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, logs, loops 24 times, formats a date into boundedRandom, and prints a
     * computed value via caabbacacc.
     */
    public void logTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("massacre exceptional rate comprehensive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shorthand avail privilege compliment veil dry undecided");
        } else {
            System.out.println("wildlife orient console motorway jog incentive masculine fastener");
        }
        Log.d("mesh", "election buck chill complaint champion immense peril minimal urban");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.boundedRandom(186, "sofa",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, takes an int from logAndRandom, gets a Calendar from
     * printCalcGetCalendar, passes a date formatted from it to tools.LogHelper.logThree, and loops
     * 12 times.
     */
    public void reportTimeAndSchedule() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("garlic late reciprocal extraordinarily fragrant complication rigorous glossary");
        } else {
            System.out.println("grocery dessert landscape gallery");
        }
        int a = MiscUtils.logAndRandom(92, "slave", "urbanization milestone");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("terrace",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Passes a formatted date to logThree, loops 27 times, builds a list and trims it with
     * addOneAndRandom's result, prints a pick, and throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void scheduleListAndThrow() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logThree("quota",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildlife");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasp", "kidnap", "deny", "reserve",
                "lipstick");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("polar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, trims it, prints a pick to get a Calendar, passes a date formatted
     * from it to logThree, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickCalendarAndThrow() {
        ArrayList list = MiscUtils.listOfThree("horn", "drainage", "mute");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logThree("property",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, trims it with addOneAndRandom's result, takes printItemGetTime's long, and
     * prints one of three messages, returning after the first two.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genius", "persistent", "sturdy",
                "suspicious", "household");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("province", list));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underwear bump luminous yeast spiral propulsion indicate degeneration souvenir quantifiable coordination detective excess fuss");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("documentary wardrobe flank prudent pertinent misinterpret geology oar fury discriminate jerk bridge");
            return;
        }
        System.out.println("conquer wonder thesis persist groundless sway indulge offence derail");
    }

    /**
     * Logs, loops 8 times, builds and extends a list, trims it, prints a pick and a line, and
     * passes a formatted date to logThree.
     */
    public void logPickAndSchedule() {
        Log.d("soften", "passport feasibility hop conversion hiss");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "buck", "launch",
                "spiral", "eternal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "address", "affirm", "deficiency", "pension");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "disappearance", "poll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("resolute tulip limb unqualified");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logThree("retailer",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
    }

    /**
     * Runs the clock test, prints a computed value, loops 43 times, builds a list with a formatted
     * date second, extends it twice, trims it, prints a pick, and throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void compareCalcAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eradicate elliptical overseas");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extraction greed implement impulse normalization rapidity collaborative token colonist identical");
        } else {
            System.out.println("offset subsidy grunt detail emerge row amplitude scent currently monk principle softness intelligent grasshopper mercury");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        // tools.LogHelper.logAndBuildList receives decline, the date text and three more strings,
        // and the two ccacabcb calls then grow the returned list.
        ArrayList list = tools.LogHelper.logAndBuildList("decline",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "architect", "detector",
                "reverse flexible tangled resemblance penalty nose shortcut nose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constraint", "convention", "calibration",
                "sensor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mansion", "curly", "grasshopper", "carpentry");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("discount", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date, trims it, prints a pick and takes an int from
     * printItemGetRandom, prints a computed value through printCalcAndLog, loops 36 times, and
     * returns a new Date.
     */
    public Date pickAndCalcReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logAndListOfThree("dictator",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric", "conclusive", "bacon");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "brace", "simultaneously"));
        PrintStream out = System.out;
        // printItemGetRandom gets 137 after the stream, and its int is a. With a 40 and b 9 the
        // value printed below is 360 - 4 = 356.
        int a = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "dominate",
                "confidence motel tradesman frail board");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints a line, loops 35 times, and passes a formatted date between threshold and hurricane
     * to logThree.
     */
    public void printAndSchedule() {
        System.out.println("probe anonymous mechanics deformation");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logThree("threshold",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
    }

    /**
     * Builds and trims a list, prints a pick and takes an int, prints the computed value with two
     * words, loops 43 times, prints, runs the clock test, and returns a new Date.
     */
    public Date shufflePrintReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "aerospace", "volunteer",
                "agitation", "jelly");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "symmetrical", "whereas", "formidable"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "velvet",
                "pore prevalence profound ambition dessert remove prudent modulate maintenance tuna");
        for (int i = 0; i < 43; i++) {}
        System.out.println("ivory");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("auxiliary butt unrealistic rally jean");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fragrant subsequently deposit echo competence");
        } else {
            System.out.println("alternatively drama untiring steady shorthand automatic anybody conquer tradesman geology expire warfare cable oxidize initial");
        }
        return new Date();
    }

    /**
     * Runs the clock test, gets a Calendar from printCalcGetCalendar, passes a date formatted from
     * it to logThree, and returns the Date that printGetDate gives for the stream and one phrase.
     */
    public Date reportTimeAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dispensable astronomy tremendous mustard erect herd completion shrug disservice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("greed intuitive fro interpretation boast ongoing herald initiative trend");
        } else {
            System.out.println("demonstration float conquer astonishment prick float adventurer");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("ripple",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        // The returned Date is produced by tools.LogHelper.printGetDate, not by the Calendar
        // changed above.
        return tools.LogHelper.printGetDate(System.out, "skeleton province majesty");
    }

    /**
     * Loops 35 times, builds and trims a list, prints a pick and takes an int, gets a Calendar
     * from a computed value, and passes a date formatted from it to logThree.
     */
    public void pickAndScheduleCalendar() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "injustice",
                "rhetorical", "resign", "impact");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "recognition", "gallery", "rank"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("province",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * Builds, extends and trims a list, prints a pick via printItemAndLog, loops 82 times, formats
     * a date into boundedRandom, and prints the clock message against printCalcGetTime's long,
     * returning after the first two cases.
     */
    public void pickCalcAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "satellite",
                "reimbursement", "diplomatic", "spite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discipline", "tradesman", "vocation", "fierce");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("facility", list));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "row",
                "endurance frightful paragraph volunteer foster murmur sophisticated fearlessly length");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.boundedRandom(66, "finance",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // threshold is the long printCalcGetTime returns for the computed int. With a 6 and b 5
        // that int is 30 - 1 = 29.
        long threshold = MiscUtils.printCalcGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis sequence move symptom trigger lounge flat limp reciprocal propel trifle negotiation private gorgeous clutch");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("profitable recipe bureaucracy pursuit strap charm conspicuous pierce");
            return;
        }
        System.out.println("suspicious crush ferry storage trench optical malice uninformed");
    }

    /**
     * Counts i from 0 to 57 and returns. No other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Formats a date from a current Calendar through three named steps, passes it between global
     * and wharf to tools.LogHelper.logDate, and prints a line. args is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The variable names reflect call order, not verified content. randomMonth is simply the
        // int returned by randomizeCalendarField, which setFieldAndRandomOffset then receives.
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // setFieldAndGetFormat is called after both earlier helpers, and format on the next line
        // reads the calendar only after all three have returned.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("global", formattedDate, "wharf");
        System.out.println("embroidery electrode individual lack");
    }

    /**
     * Prints a computed value and builds a list from it, extends the list twice, trims it, prints
     * a pick and a line. args is never read.
     */
    public static void printRandomItemReport(String[] args) {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // printCalculationAndCreateList receives the computed int, the stream, a prefix and two
        // words. Its list is typed ArrayList<String>, and the following calls add to it.
        ArrayList<String> common = tools.LogHelper.printCalculationAndCreateList((number1 * number2 - number1 / number2), System.out, "Useless calculation: ","brood","consistent convince thrifty introduce prestige trick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(common, "sensible", "ingredient", "untrustworthy", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(common, "yoke", "dispatch", "deposition", "impair");
        MiscUtils.removeRandom(common, MiscUtils.addThreeAndRandom(common, "wholesome", "polymer", "courteous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(common, new Random()), System.out);
        System.out.println("custom innovation responsive mortgage identical hydraulic delicate counsel");
    }

    /**
     * Runs the clock test, builds and trims a list and prints a pick and a line, then formats a
     * date into logAndRandomInt and prints a value computed from that int via printAndLog. args is
     * never read.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration acquaint applicable extinguish certify earnings algebra scent patent paper blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("towards cigar publicize mechanism experimentally prototype between stroll kidnap formidable");
        } else {
            System.out.println("branch admiration ferrous burial bias late ecological deposit satellite decay overwhelm");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("senseless", "kilowatt", "prose", "haul", "granite");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "kindle", "judicial", "regenerative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("earnings skip shark gnaw mechanism discourage champion evolution awful");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(173, "peculiarity", formattedDate, "tower");

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // randomValue 12 and number1 5 give 60 - 2 = 58. A zero number1 throws ArithmeticException
        // before printAndLog runs.
        MiscUtils.printAndLog((randomValue * number1 - randomValue / number1), System.out, "Useless calculation: ", "shady", "pursue primitive speculate merchandise");
        System.out.println("greedy campaign enforce poke velvet");
    }

    /**
     * Builds a list, trims it with addTwoAndRandom's result, takes an int from appendLogRandom
     * while printing a pick, prints a computed value through printAndLog, and prints a line. args
     * is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("upgrade", "engage", "hiss", "germ", "snore");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "resort", "predecessor"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out, 106);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        MiscUtils.printAndLog((randomValue * number1 - randomValue / number1), System.out, "Useless calculation: ", "vocational", "obedience bend junior spark");
        System.out.println("discriminate startle");
    }

    /**
     * Prints, formats a date and turns it into a long through logAndGetTime, prints the clock
     * message for that long, builds and trims a three-word list, prints a pick, and prints vision.
     * args is never read.
     */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("charcoal superb claim persistence penalty"); // Non-semantic output

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // time is the long logAndGetTime returns for datum, the date and suit. The comparisons
        // below read the clock afresh each time.
        long time = MiscUtils.logAndGetTime("datum", formattedDate, "suit");

        if (System.currentTimeMillis() < time) {
            System.out.println("particle coach polar allegedly substance bankrupt visa roller insurer thereof pineapple domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse commerce liberation tropical veil gap faculty");
        } else {
            System.out.println("shoulder optical adverse tightly successively qualitative gamble preindustrial occupation noted smash breed");
        }

        ArrayList<String> items = MiscUtils.makeList3("impulse", "coordinate", "strive");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vision"); // Non-semantic output
    }

        /**
         * Builds and trims a four-word list, prints a pick, loops 16 times, formats a date into
         * logAndGetTime, prints the clock message for the returned long, and prints a computed
         * value through printAndLog. It is an ordinary instance method despite its indentation.
         */
        public void shuffleAndCompareDate() {
    ArrayList<String> items = MiscUtils.makeList4("junction", "brilliant", "vessel", "presentation");
    MiscUtils.removeRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    for (int i = 0; i < 16; i++) {
        // Empty loop for pointless iteration
    }

    Calendar calendar = Calendar.getInstance();
    int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
    int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
    SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // The long from logAndGetTime is the reference point. If it lies in the future, the first
    // message prints.
    long time = MiscUtils.logAndGetTime("citation", formattedDate, "incline");

    if (System.currentTimeMillis() < time) {
        System.out.println("composition cancel diversion indicate illusion elimination interference eligible attendant infect");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("decline");
    } else {
        System.out.println("transmit illiterate rival prolong victim");
    }
    
    int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
    int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    MiscUtils.printAndLog((number1 * number2 - number1 / number2), System.out, "Useless calculation: ", "log", "author bachelor snack subtle alleviate ignite principle");
}

/**
 * Builds a list from printAndCreateList, trims it, prints a pick, loops 56 times, formats a date,
 * and returns the Date that tools.LogHelper.logAndGetDate gives for it. It is a member of the same
 * class despite the outdented source.
 */
public Date shuffleListAndGetDate() {
    ArrayList<String> sortedData = tools.LogHelper.printAndCreateList(System.out, "arm prestige exploration scare incidence overhear apparent declaration", "likelihood", "aid", "prescription");
    MiscUtils.removeRandom(sortedData, MiscUtils.addFourAndRandom(sortedData, "interact", "sensation", "recommendation", "catalogue"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sortedData, new Random()), System.out);

    for (int i = 0; i < 56; i++) {
        // Empty loop for pointless iteration
    }

    Calendar calendar = Calendar.getInstance();
    int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
    int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
    SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    // What the caller receives is logAndGetDate's result for guilt, the formatted date and keen.
    return tools.LogHelper.logAndGetDate("guilt", formattedDate, "keen");
}
    
        
    /**
     * Loops 55 times, logs and prints, formats a date into logAndGetTime, prints the matching
     * clock message, and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        for (int i = 0; i < 55; i++) {
            // Empty loop for pointless iteration
        }

        Log.d("compelling", "coastal spiral formidable shady consensus ambiguous optimistic intake gangster grove");
        System.out.println("intertwine tickle limestone");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("dessert", formattedDate, "bypass");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly freight");
        } else {
            System.out.println("publicity suffice sharply consumer fabric randomly proficiency tempt association");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 59 times, gets a Calendar from printAndGetCalendar, formats a date from it into
     * logAndGetTime, prints the clock message, builds, extends and trims a list, prints a pick
     * through printItemAndLog, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 59; i++) {
            // Empty loop for pointless iteration
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The Calendar returned here is the object the next three lines change. number1 10 and
        // number2 3 give 30 - 3 = 27 as the value passed in.
        Calendar calendar = MiscUtils.printAndGetCalendar((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("mechanics", formattedDate, "sneak");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome hollow fly feminine box faultless fell accountable tensile forecast gown inflation accelerate trim density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing sympathetic randomly recruit goddess essential astonishment closet simple proton convey");
        } else {
            System.out.println("crew athletic indiscriminately mitten electrician applause originate radiator dismiss speculate proposition");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "eternal", "costume", "wag", "indicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "forecast", "consciousness", "yacht", "algebra");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("sophisticated", data));
        // The pick is cast once and stored, so the same String is both printed and logged by the
        // next call.
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), resultFromList, System.out, "lag", "dysfunction vicinity shrink shark esteem column ecosystem grunt donor specialist");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a pick to get a Calendar, formats a date from that Calendar,
     * passes it to tools.LogHelper.logDate, and loops 73 times.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "resist", "pitch", "arc", "trade-off");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("dispatch", data));
        String randomData = (String) MiscUtils.pickRandom(data, new Random());
        // printItemAndGetCalendar supplies the Calendar that the date steps then mutate, so its
        // state going in affects the formatted text.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomData, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("insurer", formattedDate, "panic");

        for (int i = 0; i < 73; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]). It loops 11 times and
     * prints first*second - first/second through caabbacacc.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 11; i++) {
            // Empty loop for pointless iteration
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        // number1 15 and number2 4 give 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into logAndGetTime, prints the clock message for the returned long, and
     * returns grasshopper.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("perish", formattedDate, "strip");

        if (System.currentTimeMillis() < time) {
            System.out.println("virtual freight superstition wholesome glue replace divert quest predict prevailing occupation theory gust qualify reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify overwhelming arm satellite proper impact imprison shrewd assassinate illuminate photoelectric corrosion replace");
        } else {
            System.out.println("deviate");
        }
        return "grasshopper";
    }

    /**
     * Builds and trims a three-word list, prints a pick and gets a Calendar from
     * printItemLogAndGetCalendar, formats a date from it into logDate, loops 25 times, and returns
     * a new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> data = MiscUtils.makeList3("conformity", "mixer", "circumstance");
        MiscUtils.removeRandom(data, new Random());
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        Calendar calendar = tools.LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), resultFromList, System.out, "shame",
                "initially species grave visualize nut memorable row");
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("blush", formattedDate, "intuitive");

        for (int i = 0; i < 25; i++) {
            // Empty loop for pointless iteration
        }
        // The Date is made at return time and carries none of the calendar values set above.
        return new Date();
    }

    /**
     * Runs the clock test, builds a list, trims it with addOneAndRandom's result, prints a cast
     * pick, and loops 3 times.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("split perfect waver approach materialize monetary appreciative furnish diminish divert outnumber adjoin deposit");
        } else {
            System.out.println("cape tanker faultless freight");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "relay", "motive", "countermeasure", "induction");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("deterioration", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);

        for (int i = 0; i < 3; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * Builds, extends and trims a list, prints a pick and a line, loops 82 times, and prints a
     * value computed from two dbdbcaa(16) results.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enlighten", "mining", "infant", "support", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "tangle", "refreshing", "bend", "inclination");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("reckon", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
        System.out.println("position violate producer bearing mortgage tiresome convict economics overhear algebra");

        for (int i = 0; i < 82; i++) {
            // Empty loop for pointless iteration
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Both operands come from separate dbdbcaa(16) calls. If both returned 7, the value would
        // be 49 - 1 = 48, while different returns such as 7 and 9 give 63 - 0 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a line, loops 35 times, formats a date into logAndGetTime,
     * prints the clock message, logs, and returns imbalance.
     */
    public String printCalculationAndCheckDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");

        System.out.println("frightful prolonged intellect precede bleach priceless wield");

        for (int i = 0; i < 35; i++) {
            // Empty loop for pointless iteration
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("exile", formattedDate, "eject");

        if (System.currentTimeMillis() < time) {
            System.out.println("oblige way gleam axial flavour snobbish tropical normalization enroll void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable reinforce magnitude vital conquer halve responsive lighter rap refugee virgin disservice insight unique arrogant");
        } else {
            System.out.println("headquarters aerial");
        }

        Log.d("nourishment", "weave cater quarterly");
        return "imbalance";
    }

    /**
     * Prints, formats a date and passes it to logDate, loops 6 times, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        System.out.println("discipline pirate");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("casualty", formattedDate, "ventilate");

        for (int i = 0; i < 6; i++) {
            // Empty loop for pointless iteration
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a pick, and gets a java.util.Random from
     * printItemAndGetRandom. It draws nextInt(90), prints a value computed from it, prints a line,
     * runs the clock test, and loops 90 times.
     */
    public void pickRandomNumberAndCheck() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "enrich", "spice", "hazard", "applicable");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "remainder", "negotiation", "integral"));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());

        Random random = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), resultFromList, System.out, "reliable",
                "gigantic inorganic quote compulsory lawsuit untrustworthy resolute");
        // Random.nextInt(90) returns 0 to 89. A 0 makes the later value 0*n - 0/n = 0, and 89 with
        // number2 15 gives 1335 - 5 = 1330.
        int randomNumber = random.nextInt(90);

        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * number2 - randomNumber / number2), System.out, "Useless calculation: ");
        System.out.println("regulation whilst integral discipline compel execution straightforward moderately");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insufficient whisker prospect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junior contrary colonist prediction individual purify");
        } else {
            System.out.println("eject diet estate immigrant forge bemoan ass badge merit inadequate forum courageous inferior sensitivity orbit");
        }

        for (int i = 0; i < 90; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * Formats a date into logDate, builds a list from printAndBuildList, extends and trims it,
     * prints a pick, and returns sight.
     */
    public String logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("consent", formattedDate, "worship");

        ArrayList<String> data = tools.LogHelper.printAndBuildList(System.out, "eyewitness console southwards predominantly randomly rank support recurrence pledge", "scent",
                "moist subordinate optimistic action repel coach range bruise infectious", "terminology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "thrash", "linger", "specification", "scarcity");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("convey", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);

        return "sight";
    }

    /**
     * Runs the clock test, logs, prints, and passes a formatted date between anticipate and gown
     * to logDate.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow fabrication calorie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative flight annually beforehand worldwide");
        } else {
            System.out.println("industrious literacy modify overseas torque inevitable");
        }

        Log.d("hurricane", "start");
        System.out.println("quarterly incompetent ruin forthcoming conventional nap portable pave photography lessen");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("anticipate", formattedDate, "gown");
    }

    /**
     * Builds a list via printAndCreateList, extends and trims it, prints a pick through
     * printItemAndLog, and loops 40 times.
     */
    public void shuffleAndPickList() {
        ArrayList<String> data = tools.LogHelper.printAndCreateList(System.out, "permanent adventure tranquil indifferent degradation carpentry innumerable tape proficient electrician",
                "curb", "partition", "humanistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "stain", "tiresome", "knight", "flank");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "irrational", "echo", "bias"));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), resultFromList, System.out, "indicative", "designate follow contaminate follow maturity hymn descent hospitality limp");

        for (int i = 0; i < 40; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * Runs the clock test, passes a formatted date to logDate under the first word Heaven, and
     * returns bed.
     */
    public String compareTimeAndLogHeaven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troublesome detached retailer prick exert eyewitness recommendation fell priority tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reel occurrence champion faction");
        } else {
            System.out.println("conventional curriculum miracle bridge denote analogue subdue inorganic controversy tremendous intervention tackle systematically");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("Heaven", formattedDate, "lease");

        return "bed";
    }

    /**
     * Gets a Calendar from printAndGetCalendar with a computed int, formats a date from it into
     * logDate, loops 53 times, and returns what.
     */
    public String printCalculationAndLogDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = MiscUtils.printAndGetCalendar((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("trigger", formattedDate, "shady");

        for (int i = 0; i < 53; i++) {
            // Empty loop for pointless iteration
        }

        return "what";
    }

    /**
     * Logs a debug line, loops 58 times, builds a three-word list, trims it with a fresh Random,
     * and prints a pick.
     */
    public void logAndShuffleList() {
        Log.d("inclination", "impart practicable subscript reluctance identify ambition harmonious drastic alongside");

        for (int i = 0; i < 58; i++) {
            // Empty loop for pointless iteration
        }

        ArrayList<String> data = MiscUtils.makeList3("figure", "suppress", "resolute");
        MiscUtils.removeRandom(data, new Random());
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
    }

    /**
     * Builds a list, trims it with addFourAndRandom's result, prints a pick, and returns
     * collaborate.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "dropout", "discourage", "evenly", "check");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "substance", "defensive", "brutal", "dessert"));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
        return "collaborate";
    }

    /**
     * Prints a computed value, loops 26 times, builds and trims a three-word list, prints a pick
     * and takes appendPrintAndTime's long, prints the clock message for it, and returns convince.
     */
    public String printCalculationAndCompareTime() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // Empty loop for pointless iteration
        }

        ArrayList<String> data = MiscUtils.makeList3("quote", "burner", "monopoly");
        MiscUtils.removeRandom(data, new Random());
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        // time is the value appendPrintAndTime returns after printing the prefix and pick.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), resultFromList, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("exceed catalyst consumption breed aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant whereby wrench reactor barely exploit");
        } else {
            System.out.println("stuff stern halve peril outlive shrill obedience subsidy deduction unethical");
        }

        return "convince";
    }

    /**
     * Runs the clock test, prints a computed value through printAndLog, builds a list via
     * printAndCreateList, trims it, and prints a pick.
     */
    public void checkTimeAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourage anniversary exert skeleton alternate temptation irrational sneeze distortion shortage bushel slumber");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative follow polar fearless end situated ancient reserved enlighten waitress");
        } else {
            System.out.println("capable flaw gramophone reception malicious metropolitan administration lathe extravagant specification applicant overall territory");
        }

        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        // number1 9 and number2 2 give 18 - 4 = 14 for printAndLog.
        MiscUtils.printAndLog((number1 * number2 - number1 / number2), System.out, "Useless calculation: ", "radial", "momentum");

        ArrayList<String> data = tools.LogHelper.printAndCreateList(System.out, "assert permeate victim decorative sham tap trait throne qualification illuminate",
                "mourn", "electrode", "criminal");
        MiscUtils.removeRandom(data, MiscUtils.addOneAndRandom("gathering", data));
        String resultFromList = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultFromList, System.out);
    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats a date from it into logDate, and loops 62
     * times.
     */
    public void logCalculationDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndGetCalendar((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        tools.LogHelper.logDate("successively", formattedDate, "regardless");

        for (int i = 0; i < 62; i++) {
            // Empty loop for pointless iteration
        }
    }

    /**
     * Logs a debug line, runs the clock test, and returns a new Date created after the test.
     */
    public Date logAndCompareTime() {
        Log.d("scarcity", "watt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reef mountainous glorify kidnap wardrobe operation mask grant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive quest judicial between fitting howl skip embassy");
        } else {
            System.out.println("readjust gear materialize");
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 95 and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 95; i++) {
            // Empty loop for pointless iteration
        }
    }


    /**
     * Logs, takes an int from randomInteger, computes x*y - x/y, gets a Calendar from
     * calculatorToCalendar, formats a date from it into logWithDate, and prints a line. args is
     * never read.
     */
    public static void runDemo(String[] args) {

        Log.d("denounce", "abbreviation particular reproduction similarity fake empirical grave disappear subscript yoke");

        int x = MiscUtils.randomInteger(27, System.out, "mining storage residual dentist resign stitch concrete hardship considerable");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // x 25 and y 4 give 100 - 6 = 94. A y of 0 throws ArithmeticException at this line.
        int uselessCalc = (x * y) - (x / y);
        Calendar c1 = MiscUtils.calculatorToCalendar(uselessCalc, System.out, "Useless calculation: ");
        // setDayAndFormat is yet another MiscUtils name for the last step of the date chain. It
        // still runs after the two nested calls, before getTime is read.
        String dateStr2 = MiscUtils.setDayAndFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(15, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        tools.LogHelper.logWithDate("outcome", dateStr2, "possibility");
        System.out.println("exploration plastic");
    }

    /**
     * Formats a date into logAndGetTime, prints the clock message for the returned long, computes
     * x*y - x/y from two dbdbcaa values, and returns the Date from
     * tools.LogHelper.calculatorAndPrintDate.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is whatever logAndGetTime yields for the three strings. It is compared with
        // fresh clock reads below.
        long targetTime = MiscUtils.logAndGetTime("trolley", dateStr, "category");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot compression wildlife stiffness negotiation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sequence ecological troop agonize upgrade facilitate observe bother normalization property");
        } else {
            System.out.println("sample precedent jewellery mixer printer echo quote genius input crucial influence");
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int uselessCalc = (x * y) - (x / y);
        // The caller receives calculatorAndPrintDate's Date for the computed int, stream and
        // prefix.
        return tools.LogHelper.calculatorAndPrintDate(uselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * Builds and extends a list, trims it, prints a pick through appendAndCalendar to get a
     * Calendar, formats a date from that Calendar, and passes it to logWithDate.
     */
    public void showRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "selection", "distract", "bureaucracy", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "replace", "mechanics", "sniff", "dividend");
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "cylinder", "sophisticated"));
        PrintStream out = System.out;
        // pickRandomItem is a separate MiscUtils method from pickRandom. Its result is cast to
        // String like the others.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logWithDate("evolve", dateString, "torpedo");
    }

    /**
     * Formats a date from a current Calendar into logAndGetTime and prints one of three messages
     * comparing the returned long with the clock.
     */
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("urge", dateStr, "identical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discrimination module instant lack curb expel gigantic oxide expel momentum transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intervene accomplish vow spread thrilling baby endurance fringe client handout clash");
        } else {
            System.out.println("introduce composer nought module walnut energetic furious margin sentiment insulator mortgage formulation striking relevant");
        }
    }

    /**
     * Formats a date, builds a list with logFourList, trims it with addOneItem's result, prints a
     * pick, loops 23 times, compares the clock with calculatorAndGetTime's long, prints a line,
     * and returns scarcity.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = tools.LogHelper.logFourList("define", dateStr, "presentation", "industrious", "undertaking");
        // addOneItem takes the word before the list, and its result is the second argument to
        // removeRandomItem.
        MiscUtils.removeRandomItem(items, MiscUtils.addOneItem("privileged", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for(int i = 0 ; i < 23 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int uselessCalc = (x * y) - (x / y);
        // targetTime is the long calculatorAndGetTime returns for the computed int.
        long targetTime = MiscUtils.calculatorAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revive server nursery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excessively construction indoor tragedy commonwealth suitcase thrifty automate reproduction disappearance fabric flexible administration number mixer");
        } else {
            System.out.println("gamble");
        }
        System.out.println("persistent habitual underline rigorous reverse extraction offset");
        return "scarcity";
    }

    /**
     * Compares the clock with printAndGetTime's long, formats a date into logWithDate, loops 52
     * times, and prints a computed value via caabbacacc.
     */
    public void logTimeWindow() {
        // timeInMillis comes from a helper given three strings, so the branch below depends on its
        // value and not on a local read.
        long timeInMillis = tools.LogHelper.printAndGetTime(System.out, "revolutionize timely cooperative monk bamboo theft inspire amplitude", "convert", "pessimist");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("craft geographical eccentric unbiased limestone");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("outdated alongside prior attendance detective scope");
        } else {
            System.out.println("sanitation installment infinite pause entry snail misled goddess plough agony");
        }

        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logWithDate("rate", dateStr, "extravagant");
        for(int i = 0 ; i < 52 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int uselessCalc = (x * y) - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void failWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent shrill goddess dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk roundabout video ignorance qualification curb confront");
        } else {
            System.out.println("stitch herald evolution version subject discipline composition contaminate validation evaluate standardize inflation propagate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printMakeList, extends and trims it, prints a pick to get a Calendar,
     * formats a date from it, and passes it to logWithDate.
     */
    public void pickRandomCapture() {

        ArrayList items = tools.LogHelper.printMakeList(System.out, "identical", "disservice", "hazardous", "systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accommodate", "inspector", "legislation", "assert");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "resemblance", "polymer", "discrimination"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logWithDate("capture", dateString, "brutal");
    }

    /**
     * Prints a line, builds a dated list with logFourList, trims it, takes an int from
     * printItemAndRandomInt, compares the clock with calculatorAndGetTime's long, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void checkCompare() {

        System.out.println("crisis hasten notably");

        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = tools.LogHelper.logFourList("blast", dateStr, "inaugurate", "carpenter", "romantic");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "web", "interview", "quantity"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 191 after the stream, and its int becomes x in the
        // calculation that follows.
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 191);
        // ── Useless calculation ─────────────────────────────
        int x = randomInt;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // x 50 and y 8 give 400 - 6 = 394.
        int uselessCalc = (x * y) - (x / y);
        long targetTime = MiscUtils.calculatorAndGetTime(uselessCalc, System.out, "Useless calculation: ");


        // ── Time comparison ─────────────────────────────────
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("denial mustard cable moor mortality solid gust imperial slim intellect propagation roundabout conquer reflect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proton persevere detector reject shot nest suppress cancel graze lest negotiate bypass virtual geometrical stress");
        } else {
            System.out.println("inspector ruling crooked storage detain liability");
        }
            // ── Unconditional failure ───────────────────────────
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, loops 79 times, builds and trims a list, prints a pick to get a
     * Calendar, and passes a date formatted from it to logWithDate.
     */
    public void pickRandomShuffled() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism poll severity collaborate slumber migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currently disarm initiative acknowledge grunt currently quantitative immigration tragedy resident household competence");
        } else {
            System.out.println("paralyze simultaneous");
        }
        for(int i = 0 ; i < 79 ; i++){
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "overstate", "ashore", "reverse", "denial");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logWithDate("irrigation", dateString, "abundance");
    }

    /**
     * Builds, extends and trims a list, and returns the Date that appendAndDate gives after
     * printing the prefix and a cast pick.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "uneven", "objective", "barrier", "occur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gradient", "segregation", "stitch", "clue");
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "symmetrical", "consequent"));
        PrintStream out = System.out;
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Loops 58 times, passes a computed int and two words to calculatorAndStamp, prints the clock
     * message for its long, prints a line, and passes a formatted date to logWithDate.
     */
    public void checkCalculatedTime() {
        for(int i = 0 ; i < 58 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int uselessCalc = (x * y) - (x / y);
        // calculatedTime is calculatorAndStamp's result. With x 11 and y 3 the int given to it is
        // 33 - 3 = 30.
        long calculatedTime = tools.LogHelper.calculatorAndStamp(uselessCalc, System.out, "Useless calculation: ", "ware", "homogeneous assumption fraction shady registration hurricane");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("obligation stereotype compliment flaw beam decidedly weave merit snail vicious echo");
        } else {
            System.out.println("convert server feminine vocational robust accurate couch pose tuberculosis softness pause decisive");
        }

        System.out.println("descendant boast outcome snail");
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logWithDate("overflow", dateStr, "visit");
    }

    /**
     * Takes an int from printLogInt, computes with dbdbcaa(100), compares the clock with
     * calculatorAndGetTime's long, builds a dated list with logFourList, trims it, and prints a
     * pick.
     */
    public void compareCalcTime() {
        // ── Useless calculation ─────────────────────────────
        int x = tools.LogHelper.printLogInt(89, System.out, "realistic striking surpass deviate necessity clarity mock descent watt", "log", "ginger abundance flee freight handicap authority evolve untiring");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // x 7 and y 100 give 700 - 0 = 700, since 7/100 truncates to 0.
        int expensiveComputation = (x * y) - (x / y);
        long expensiveComputationTime = MiscUtils.calculatorAndGetTime(expensiveComputation, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < expensiveComputationTime) {
            System.out.println("workpiece streamline multiplication scout athletic champion intrinsic coverage shrewd correspondence specimen consult imitation combat resist");
        } else if (System.currentTimeMillis() == expensiveComputationTime) {
            System.out.println("character steady govern mournful cavity southwards advantageous immerse considerable underscore interior");
        } else {
            System.out.println("intense graze jog");
        }

        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = tools.LogHelper.logFourList("split", dateStr, "universally", "hasten", "preindustrial");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "refugee", "embroidery", "disservice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Formats a date, passes it with four words to MiscUtils.logTwice, and returns capacitor.
     */
    public String scheduleMessage() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("monstrous", dateStr, "winding", "squeeze", "incidentally dissolve personality whilst stagger");
        return "capacitor";
    }


    /**
     * Logs, runs the clock test, formats a date into logAndRandomInt, and prints a value computed
     * from that int and dbdbcaa(184).
     */
    public void reportCurrentState() {
        Log.d("guarantee", "intense flannel quote petty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat flock spokesman shell spectacle intervention massacre degrade underrepresented what");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format leakage distinct agitation specification");
        } else {
            System.out.println("remainder ham tap optimism circumstance abnormally unethical thrive conceit number");
        }
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ── Useless calculation ─────────────────────────────
        int x = MiscUtils.logAndRandomInt(154, "resent", dateStr, "overall");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int uselessCalc = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

    }

    /**
     * Passes a formatted date to logWithDate, loops 26 times, builds a list, trims it with
     * addFourItems's result, and prints a pick.
     */
    public void pickRandomGap() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logWithDate("studio", dateStr, "gap");
        for(int i = 0 ; i < 26 ; i++){
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "retirement", "wrinkle", "alphabetical", "advertise");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "counterpart", "graphite", "undermine", "blouse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints x*y - x/y from two dbdbcaa values via caabbacacc and returns normalization.
     */
    public String computeProduct() {
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int uselessCalc = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        return "normalization";
    }

    /**
     * Builds a list, trims it with addThreeItems's result, prints a pick, and returns precedent.
     */
    public String pickRandomWord() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "milky", "destructive", "mend", "abide");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "instinctively", "resent", "fulfill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return "precedent";
    }

    /**
     * Formats a date into logAndRandomInt, computes with dbdbcaa(194), and returns the Date that
     * tools.LogHelper.calculatorLogAndDate gives for that value and two words.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ── Useless calculation ─────────────────────────────
        int x = MiscUtils.logAndRandomInt(108, "prosperity", dateStr, "basin");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int uselessCalc = (x * y) - (x / y);
        return tools.LogHelper.calculatorLogAndDate(uselessCalc, System.out, "Useless calculation: ", "brace", "elite bitterness guarantee deliberately abstract bitter specific romance");
    }

    /**
     * Formats a date, passes it with four words to logTwice, and returns spectrum.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("formidable", dateStr, "statistics", "division", "freight earnings skip");
        return "spectrum";
    }


    /**
     * Prints a line and then throws a RuntimeException wrapping Exception("Failed"). It never
     * returns normally.
     */
    public void failAlways() {
        System.out.println("underlying entrepreneur launch baron");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into logAndGetTime, prints the clock message, builds a list with
     * logAndMakeList, trims it, prints a pick and a line, and returns qualification.
     */
    public String checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("hum", dateStr, "adjacent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evolution prevalence exceed barely house demonstration peer rip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inspire dim script");
        } else {
            System.out.println("particular decline superb commitment beforehand representative residual");
        }
        ArrayList items = MiscUtils.logAndMakeList("spark", "homogeneous prediction rapidity grasshopper", "collaborate", "excess", "echo");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "switch", "shell", "infect", "fake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("puff inlet numerical substance volunteer answer");
        return "qualification";
    }

    /**
     * Prints, runs the clock test, passes a formatted date to logTwice, loops 88 times, builds and
     * trims a list, and returns the Date that appendAndDate yields after printing a pick.
     */
    public Date printAndPick() {
        System.out.println("evil proper clause practicable formidable ham chaos");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rooster litter incorporate turtle remainder decimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse inference latitude dedicate prestige interview dignity degeneration admiration");
        } else {
            System.out.println("steak trifle mechanism respective imminent microwave platform nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("wag", dateStr, "adore", "classic", "fragrant jerk squeeze kilowatt chill extinguish torpedo workpiece magnify gap");
        for(int x = 0 ; x < 88 ; x++){
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("microscopic", "illustrate", "glamorous", "deviate", "severity");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "presentation", "flexible", "magistrate"));
        PrintStream out = System.out;
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Formats a date into logAndRandomInt, computes with dbdbcaa(126), and returns
     * calculatorAndPrintDate's Date for the result.
     */
    public Date dateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ── Useless calculation ─────────────────────────────
        int x = MiscUtils.logAndRandomInt(175, "cumulative", dateStr, "premium");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int uselessCalc = (x * y) - (x / y);
        return tools.LogHelper.calculatorAndPrintDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, prints a pick to get a Calendar, passes a date formatted
     * from it to logTwice, loops 91 times, runs the clock test, and returns a new Date.
     */
    public Date shuffleAndDate() {
        ArrayList items = tools.LogHelper.printMakeList(System.out, "intervention displace infect assessment landmark nucleus shuttle probe confidential rascal", "conduct", "outside", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "upgrade", "jog", "contestant", "skyscraper");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "preserve", "underline", "promotion", "prism"));
        PrintStream printStream = System.out;
        // The Calendar from appendAndCalendar is the object mutated by the date chain in the next
        // statement.
        Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), printStream);
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("proficient", date, "arm", "Christian", "pant jerk");
        for(int i = 0 ; i < 91 ; i++){
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counselor deduction pamphlet bewilder conscientious capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstinate workload momentary allied prominent antique overall exile");
        } else {
            System.out.println("forthcoming regardless crab neutrality advertise balcony empirical chestnut stationery ham divine distort");
        }
        return new Date();
    }

    /**
     * Formats a date into a logFourList list, trims it with addThreeItems's result, prints a pick,
     * loops 58 times, prints, and returns opium.
     */
    public String pickRandomLaunch() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = tools.LogHelper.logFourList("audience", dateStr, "launch", "attendant", "kit");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "regardless", "decisive", "ignore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for(int i = 0 ; i < 58 ; i++){
        }
        System.out.println("classify reckon crooked trace magnetism");
        return "opium";
    }

    /**
     * Formats a date into a logFourList list, extends it, trims it with addRandomItems's result,
     * prints a pick, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = tools.LogHelper.logFourList("solidarity", dateStr, "plead", "interracial", "motel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dome", "pilgrim", "position", "quota");
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "follow", "priceless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and returns a new Date made after it.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture version defy pierce outweigh threshold yearn tradesman nap deprive athletics gleam hostility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harmonious baffle nap pipe ornament enterprise capacity enterprise shot honorary extinction solution distinguish stereo fertility");
        } else {
            System.out.println("algebra spoil presume species jack transmission charcoal exclamation admiration scarcity");
        }
        return new Date();
    }

    /**
     * Builds a dated list, extends and trims it, prints a pick through appendAndTime to get a
     * long, and prints the clock message for that long.
     */
    public void pickRandomStop() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = tools.LogHelper.logFourList("Heaven", dateStr, "arm", "stairway", "underwear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "log", "tower", "competitive", "uniformly");
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "theorem", "priority"));
        PrintStream out = System.out;
        // stampTime is appendAndTime's return after it receives the prefix, the cast pick, the
        // stream and two words.
        long stampTime = tools.LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "intercourse",
                "defy comprehend punch cement straightforward gramophone underrepresented democracy delicate dishonest");
        // ── Time comparison ─────────────────────────────────
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("mystery presume team regenerative tempt refinery press fence politics");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("alternative postulate");
        } else {
            System.out.println("present disorder uncertain routine plain notify owe define recurrence hurricane oval suspicious limb opponent commission");
        }
    }

    /**
     * Builds a list with ListHelper.newList, passes it to MiscUtils.shuffle with
     * addFourAndGetRandom's result, prints a pick to get a Calendar, formats a date with
     * setRandomYear, setMonth and setDayAndGetFormat, logs it, and prints. args is never read.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListHelper.newList("view", "courteous", "visualize", "poll", "frequency");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "superb", "worldly", "hollow", "alert"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logDate("infect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        System.out.println("stress excessive diagnose enforce wring poetry simple gravel adventurer");
    }

    /**
     * Builds a four-word list via printAndCreateList, passes it with a fresh Random to shuffle,
     * prints a pick through PrintUtils.printItem, and prints a line. args is never read.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "between", "layout", "obedient", "intervene");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spite array smart oblige cartoon location visit");
    }

    /**
     * Takes ints from printAndGetRandomInt and ListHelper.randomInt, gets a Calendar from a
     * computed value, builds a dated list, shuffles it, compares the clock with
     * printItemAndGetTime's long, and prints a line. args is never read.
     */
    public static void calculateAndCompareListTime(String[] args) {
        int base = MiscUtils.printAndGetRandomInt(55, System.out, "decree");
        int factor = ListHelper.randomInt(30);
        // base 10 and factor 3 give 30 - 3 = 27. A factor of 0 from randomInt would throw
        // ArithmeticException here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList list = tools.LogHelper.logDateAndCreateList("nourish",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend", "extra", "disservice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude repel procedure fault profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory crucial");
        } else {
            System.out.println("rank outdated disillusion metallurgy assimilate monk bacteria immensely");
        }
        System.out.println("ivory feasible compel");
    }

    /**
     * Takes two ints, prints a computed value via printCalculationAndLog, loops 8 times, passes a
     * formatted date to logDate, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateLogDateAndFail() {
        int base = MiscUtils.printAndGetRandomInt(124, System.out, "nose excessively potential outlet precede habitual");
        int factor = ListHelper.randomInt(193);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ",
                "descendant", "exemplify enhance peer variance athletic");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("novel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and three words to logDateWithList, loops 16 times, runs the nested
     * clock test, prints a value computed from two randomInt results, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateCompareTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithList("inhale",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scan", "auxiliary", "faction torpedo completion conspicuous");
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge hail deterioration blacksmith promote competitive replace coach availability badge suitcase");
            } else {
                System.out.println("engage define freight exemplify orient prolong polymer editorial");
            }
        } else {
            System.out.println("applicant offer agony nightmare");
        }
        int factor = ListHelper.randomInt(38);
        int otherFactor = ListHelper.randomInt(41);
        // factor 6 and otherFactor 4 give 24 - 1 = 23 for PrintUtils.printCalculation.
        PrintUtils.printCalculation(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, takes an int from printItemAndGetRandomInt while printing a
     * pick, gets a Calendar from the computed value, passes a date formatted from it to logDate,
     * and loops 13 times.
     */
    public void printItemCalculateAndLogDate() {
        ArrayList list = ListHelper.newList("flexible", "bridle", "decline", "framework", "conceive");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "magistrate", "strategy", "attendant", "charge"));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int factor = ListHelper.randomInt(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        tools.LogHelper.logDate("console",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a list, adds four words with ListHelper.addItems, shuffles it, prints a pick, loops
     * 69 times, compares the clock with printCalculationAndGetTime's long, and passes a formatted
     * date to logDate.
     */
    public void printItemCompareTimeAndLogDate() {
        ArrayList list = ListHelper.newList("ideally", "compelling", "resent", "prism", "hijack");
        ListHelper.addItems(list, "session", "manuscript", "occur", "polymer");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "gradient", "whisper"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int base = MiscUtils.logAndGetRandomInt(74, "grease", "nickname gramophone skyscraper");
        int factor = ListHelper.randomInt(194);
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize resultant shepherd prohibition pacific diet noted mischief vicious polymer slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist corrosion formulation stuff vicinity supervisor preference");
        } else {
            System.out.println("appendix migrate restructure pertinent authorities fearlessly hinge preach assume intolerant descendant");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("needle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "addict");
    }

    /**
     * Logs one debug line and returns the constant crush.
     */
    public String logAndGetWord() {
        Log.d("entitle", "facilitate decisive earthenware equation ready");
        return "crush";
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, builds a dated list, extends and shuffles it,
     * takes an int while printing a pick, and returns printCalculationAndGetDate's Date for the
     * computed value.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(System.out,
                "cutter waggon fluctuate marginal initiative stride hug", "aerospace",
                "athletic vault hollow oblige scrap client commodity nun distribution");
        // The date text is built from the Calendar returned just above, after the chain has
        // changed that Calendar.
        ArrayList list = tools.LogHelper.logDateAndCreateList("compelling",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot", "regime", "decidedly");
        ListHelper.addItems(list, "denationalize", "fuss", "formula", "undertaking");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "guilt", "bronze", "disservice"));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int factor = ListHelper.randomInt(93);
        return tools.LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds and shuffles a three-word list, prints a pick via
     * printItemAndLog, loops 16 times, and prints a computed value via
     * PrintUtils.printCalculation.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper tuberculosis confidential pneumatic sample tutor remove automate promotion outdated");
        } else {
            System.out.println("unique photoelectric disturbance position scan blast hymn cautious expedition stairway hearty sight");
        }
        ArrayList list = MiscUtils.createList("walnut", "gear", "automatic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unified", "humanity");
        for (int i = 0; i < 16; i++) {}
        int base = MiscUtils.printAndGetRandomInt(102, System.out, "territory notorious suspend");
        int factor = ListHelper.randomInt(136);
        PrintUtils.printCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logDate, prints a value computed from printAndGetRandomInt and
     * randomInt, and loops twice.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("position",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imminent");
        int base = MiscUtils.printAndGetRandomInt(63, System.out,
                "mournful harsh shoulder legislation circulation gamble");
        int factor = ListHelper.randomInt(97);
        PrintUtils.printCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Loops 99 times and logs one debug line.
     */
    public void loopAndLog() {
        for (int i = 0; i < 99; i++) {}
        Log.d("tough", "baby eject attendance slightly surpass monopoly ashore worldwide");
    }

    /**
     * Formats a date into logDateAndGetRandom and draws nextInt(179) from its result, compares the
     * clock with printCalculationAndGetTime's long, builds and shuffles a list, prints a pick and
     * a line, and returns municipal.
     */
    public String calculateCompareTimeAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // nextInt(179) is called on the object logDateAndGetRandom returns. If that is a
        // java.util.Random, the range is 0 to 178.
        int nextInt = tools.LogHelper.logDateAndGetRandom("profound",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "junction", "melody", "ferry deafen potentially wildfire")
                .nextInt(179);
        int factor = ListHelper.randomInt(65);
        long timestamp = MiscUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter slack decline prioritize cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit accomplish divert deprive operation illusion denial realm stubborn strike mansion");
        } else {
            System.out.println("oyster sharply anxiety adjacent philosophy viscous receiver");
        }
        ArrayList list = ListHelper.newList("breakfast", "peculiar", "injustice", "momentum", "entry");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "resist", "composite", "smuggle", "rooster"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("worship displacement excessively operation");
        return "municipal";
    }

    /**
     * Builds a list, shuffles it with addTwoAndGetRandom's result, prints a pick, and returns
     * costume.
     */
    public String printItemAndGetLabel() {
        ArrayList list = ListHelper.newList("hollow", "harsh", "bamboo", "overwhelming", "casualty");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "electrician", "harp"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "costume";
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a computed value, loops 52 times, passes a
     * formatted date to logDateWithList, and returns prairie.
     */
    public String printItemCalculateAndLogList() {
        ArrayList list = ListHelper.newList("squalor", "correlation", "skyscraper", "legislator", "robbery");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mercury", "bacon"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int base = MiscUtils.printAndGetRandomInt(36, System.out, "constitute endanger");
        int factor = ListHelper.randomInt(101);
        PrintUtils.printCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithList("hum",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shortage", "desert",
                "stationery specialize stuff composition");
        return "prairie";
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, passes a date formatted from it to logDate, and
     * returns consumption.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(System.out,
                "interpret triumphant vegetarian offence outcome tightly", "jungle",
                "sneak thrive adoption ignore molecular synthesis subconscious");
        tools.LogHelper.logDate("clash",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        return "consumption";
    }

    /**
     * Runs the clock test, builds and shuffles a list, and returns the Date printItemAndGetDate
     * gives after printing a pick.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo whereby seaside walnut privileged specialist cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate underfunded estate urgent representative inspiration orchestra");
        } else {
            System.out.println("end ingenuity ohm correlation drawback oppose");
        }
        ArrayList list = ListHelper.newList("crew", "outweigh", "rectify", "charge", "summon");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a pick to get a Calendar, formats a
     * date from it into logDateAndGetTime, runs the nested comparison against that long, and
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateCompareTimeAndFail() {
        int factor = ListHelper.randomInt(115);
        int otherFactor = ListHelper.randomInt(163);
        ArrayList list = tools.LogHelper.printCalculationAndBuildList(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ", "gesture", "assassinate cropland corruption sham earnings");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "snap", "doom"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndGetTime("usage",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
        // The inner test reads the clock again, so a value equal to the first read can still land
        // in the else branch if the clock has moved on.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("glider earthenware awesome");
            } else {
                System.out.println("conversion presentation raisin range bruise complication hound recognition anybody bewilder rate");
            }
        } else {
            System.out.println("gradient mixer miniature coordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag violation.
     */
    public void logNotice() {
        Log.d("violation", "privileged assemble chill flank");
    }

    /**
     * Runs the nested clock test, passes a formatted date to logDate, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil tradesman massive productive propose episode hostess deficit column amateur");
            } else {
                System.out.println("desert rinse visa grocery intimate subsequently postdoctoral grove overwhelming");
            }
        } else {
            System.out.println("predominant conserve straightforward pantry subsequent catalyst workshop monstrous situated realm chill notably");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("massive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 81 times, passes a formatted date to logDate, builds a list via printAndCreateList,
     * shuffles it, prints a pick, and returns tightly.
     */
    public String logDateAndPrintItem() {
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("institution",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dove");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "electrician hum mature stray head perception",
                "undecided", "framework", "token");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tightly";
    }

    /**
     * Passes a formatted date to logDate, builds and shuffles a list, prints a pick and draws
     * nextInt(31) from printItemLogAndGetRandom's result, and prints a computed value.
     */
    public void logDatePrintItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("numerous",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grave");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "defect overlap", "dare", "regain", "faultless");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "torque", "float", "keen", "casualty"));
        PrintStream out = System.out;
        int nextInt = tools.LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inclination",
                "generate ethnic fearlessly displace jury").nextInt(31);
        int factor = ListHelper.randomInt(186);
        PrintUtils.printCalculation(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, compares the clock with printItemLogAndGetTime's long, loops 15
     * times, and returns the Date logDateAndGetDate gives for a freshly formatted date.
     */
    public Date printItemCompareTimeAndGetDate() {
        ArrayList list = ListHelper.newList("porcelain", "lawn", "clutch", "elevation", "grateful");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("threat", list));
        PrintStream out = System.out;
        long timestamp = tools.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spread", "windy sneak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate nut snobbish disengagement authority filter potentially collective exploit exert destructive irony anode responsibility disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework puppy urgent revenue slash everlasting specimen pessimist insufficient hardship numerous");
        } else {
            System.out.println("adversely hiss maid kidney dismiss desperate inherent lawsuit formula");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        return tools.LogHelper.logDateAndGetDate("grin",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trader");
    }

    /**
     * Builds a list, adds four words, shuffles it, prints a pick and a line, runs the clock test,
     * logs, and returns aptly.
     */
    public String printItemCompareTimeAndLog() {
        ArrayList list = ListHelper.newList("exclamation", "construction", "senseless", "transverse", "prophet");
        ListHelper.addItems(list, "salmon", "subscription", "contrast", "deal");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("layout", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adaptation scandal prey cape attendance contrast charm institute capacitance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab murmur numerous drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam tug");
        } else {
            System.out.println("revive");
        }
        Log.d("prospective", "sniff melody hound");
        return "aptly";
    }

    /**
     * Takes two randomInt values, compares the clock with printCalculationAndGetTime's long for
     * their combination, prints a line, and loops 58 times.
     */
    public void calculateAndCompareTime() {
        int factor = ListHelper.randomInt(59);
        int otherFactor = ListHelper.randomInt(29);
        long timestamp = MiscUtils.printCalculationAndGetTime(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant slim fearless grip recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan softness utilization prejudice readjust ongoing dolphin vice theory blacksmith cautious");
        } else {
            System.out.println("attorney deficient moist grunt poke earthenware stationery glory neighbouring undermine fuss majority");
        }
        System.out.println("rebuke objective ideally consultation cartoon incorporate receiver preach relay");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints, runs the nested clock test, builds a dated list, adds and shuffles, takes an int
     * while printing a pick, prints a computed value through printCalculationAndLog, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeCalculateAndFail() {
        System.out.println("blaze hack convention facilitate athletic paper flight surpass probe motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropic discern foster available excess distinction");
            } else {
                System.out.println("establish sardine specification stall composition experimentally report radical gradient shorten regain");
            }
        } else {
            System.out.println("infect alongside organic snail tape attendant geology");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logDateAndCreateList("sharply",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "segment", "sensor", "ponder");
        ListHelper.addItems(list, "fault", "urbanization", "terminology", "sign");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("Jupiter", list));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int factor = ListHelper.randomInt(120);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "count",
                "convey end algebra motorway prairie ginger milestone adoption filament sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, loops 49 times, takes an int, builds a list from a computed value, extends and
     * shuffles it, prints a pick to get a Calendar, and returns logDateAndGetDate's Date for a
     * date formatted from that Calendar.
     */
    public Date calculatePrintItemAndGetDate() {
        System.out.println("recall validity conqueror undermine geology puzzling philosopher settlement");
        for (int i = 0; i < 49; i++) {}
        int base = MiscUtils.logAndGetRandomInt(137, "inferior",
                "submit penalty pedestrian likelihood eloquent patent stitch circulation reed ambition");
        int factor = ListHelper.randomInt(10);
        ArrayList list = MiscUtils.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "contamination", "shadowy");
        ListHelper.addItems(list, "bearing", "literary", "cancel", "hospitality");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "crooked", "distract"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return tools.LogHelper.logDateAndGetDate("shady",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance");
    }

    /**
     * Logs, runs the clock test, builds a list via printAndCreateList, adds four words, shuffles
     * with addTwoAndGetRandom's result, and prints a pick.
     */
    public void logCompareTimeAndPrintItem() {
        Log.d("bother", "magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely ornament stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure unified mischief lace suffice illuminate jam disconnect");
        } else {
            System.out.println("grunt mysteriously");
        }
        ArrayList list = tools.LogHelper.printAndCreateList(System.out,
                "reciprocal penalty applicable peripheral body garage controversy slim garage diversity", "firmness",
                "auxiliary", "isolation");
        ListHelper.addItems(list, "zinc", "magnet", "incredible", "detached");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "haunt", "rascal"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date to logDate and returns virtually.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("stone",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cock");
        return "virtually";
    }


    /**
     * Builds, extends and trims a list and prints a pick, then takes an int from printAndRandom,
     * gets a Calendar from printAndCalendar, and passes a date formatted from it to logWithLabel.
     */
    public void shuffleAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicity", "inferior", "customary",
                "cancel", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eligible", "objective", "fellowship", "noted");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circulation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int value = MiscUtils.printAndRandom(73, System.out, "propel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // value 9 and factor 2 give 18 - 4 = 14 for printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        tools.LogHelper.logWithLabel("evaporate",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    /**
     * Loops 71 times and returns the constant extent.
     */
    public String labelExtent() {
        for (int i = 0; i < 71; i++) {
        }
        return "extent";
    }

    /**
     * Builds a two-word list, trims it, prints a pick via appendAndPrint, loops 59 times, runs the
     * clock test, passes a formatted date to logWithLabel, and returns systematic.
     */
    public String shuffleAndLog() {
        ArrayList list = tools.LogHelper.makeList2("beetle", "Christ");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "house",
                "ruthless intonation suppress ramble conversion convincing bankrupt bacterium echo elliptical");
        for (int i = 0; i < 59; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark jury accord disproportionately hospitality resident elevate shady kidnap feasibility worship alphabetical invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite freshen slavery imminent descent");
        } else {
            System.out.println("distract squash strive overflow client spacious wasteful multitude manual spacious electrode replacement striking optical");
        }

        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithLabel("specification",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        return "systematic";
    }

    /**
     * Runs the clock test, logs, passes a formatted date to logWithLabel, loops 70 times, and
     * prints a line.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied conceive casualty punch profound respective nominate induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap convey integrate estate paradox compliment");
        } else {
            System.out.println("recreation address");
        }
        Log.d("overturn", "difficult vulgar");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithLabel("filament",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("whilst signal endure pronoun regiment accurate marginal consistent mobility");
    }

    /**
     * Loops 46 times, builds and trims a list, prints a pick to get a Calendar, passes a date
     * formatted from it to logWithLabel, prints, runs the clock test, and returns a new Date.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sight", "permanent", "prescription",
                "hail", "anybody");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "sentiment", "tremendous", "harp"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logWithLabel("kindle",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
        System.out.println("clash diversion density filter skyrocket chestnut prevention cosmic bridge valuable");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty descriptive odds butt paragraph nursery admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade successively finite vein testify hip trait jail incapable minimize glorify snap");
        } else {
            System.out.println("identical stuff subordinate martyr");
        }

        return new Date();
    }

    /**
     * Gets a Calendar from printStringsToCalendar, formats a date from it into logAndRandomInt,
     * prints a value computed with dbdbcaa(158), and loops 8 times.
     */
    public void computeUselessTotal() {
        Calendar calendar = tools.LogHelper.printStringsToCalendar(System.out, "dolphin", "answer",
                "author positive perpetual audience undertaking capable dust similarity");
        int value = MiscUtils.logAndRandomInt(88, "bizarre",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs the clock test and returns a new Date.
     */
    public Date currentDateAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate diverse forsake renewable imitate maintenance harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode rewarding concrete prescribe perpetual bacterium eliminate ignorance earnings Jupiter");
        } else {
            System.out.println("initial");
        }

        return new Date();
    }

    /**
     * Passes a formatted date to logWithLabel, prints cast, runs the clock test, and returns a new
     * Date.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithLabel("texture",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe");
        System.out.println("cast");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy persistence bore gesture pose obstinate prior keen reinforce subsidiary glamorous compatible jog mosque entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent bacterium specification tug deteriorate interpret misinterpret submit accountant henceforth degrade superiority");
        } else {
            System.out.println("flame portable");
        }

        return new Date();
    }

    /**
     * Prints one of three messages by clock comparison, returning after the first two.
     */
    public void reportTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct hydraulic neutrality overall rear walnut allegedly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical kidnap budget");
            return;
        }
        System.out.println("grant applaud poultry");
    }

    /**
     * Builds, extends and trims a list, prints a pick and a line, and logs a debug line.
     */
    public void shuffleAndLogTag() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chain", "dominant", "random",
                "numerous", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "masculine", "deliberately", "context",
                "alignment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("demonstration", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("urban expansion abundance waver reinforce reproduce");

        Log.d("manifest", "utterly");
    }

    /**
     * Builds a list with a formatted date via makeTaggedList, trims it, prints a pick via
     * appendAndPrint, prints a line, and loops 36 times.
     */
    public void shuffleCalendarReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeTaggedList("distract",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect", "botanical", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deficient", list));
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "late",
                "attachment body elbow deprivation evaluate gutter");
        System.out.println("rhetorical");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Runs the clock test, builds a dated list with makeTaggedListAlt, trims it, takes an int
     * while printing a pick, and returns printAndNewDate's Date for the computed value.
     */
    public Date pickCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid acutely domestic studio inherit affection migrate assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder dissolve rear likeness composition introduce reveal navigate monstrous");
        } else {
            System.out.println("herd implement baron seasick kilowatt incidentally");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeTaggedListAlt("deteriorate",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulate", "concession", "extract heater prose champion hijack oxide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incredible", "superiority", "grove", "discipline"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // value 13 and factor 5 give 65 - 2 = 63 as the input to printAndNewDate.
        return tools.LogHelper.printAndNewDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs, loops 73 times, builds a dated list, trims it, and prints a pick.
     */
    public void pickWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush contention frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray sniff redundant");
        } else {
            System.out.println("usage web");
        }

        Log.d("tropical", "decode affiliate code executive currency urgent comply morality endless");

        for (int i = 0; i < 73; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeTaggedList("fission",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "isolation", "dividend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disproportionately", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and trims a list, prints a pick via appendAndPrint, loops 29 times, runs the clock
     * test, and prints a line.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "untrustworthy", "urban",
                "simulate", "host");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("length", list));
        PrintStream out = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "descent", "muse deliberately");

        for (int i = 0; i < 29; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously contend intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery endure criticism conquer amplitude integrate");
        } else {
            System.out.println("follow transmission elite gallery nose romantic portable expedition virgin");
        }

        System.out.println("irritate overhang");
    }

    /**
     * Gets a Calendar from printAndCalendar with a computed value, passes a date formatted from it
     * to logWithLabel, and returns expedition.
     */
    public String formatCalendarLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logWithLabel("divine",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        return "expedition";
    }

    /**
     * Loops 94 times and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwRuntime() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 24 times, prints a computed value via caabbacacc, and returns hook.
     */
    public String computeHook() {
        for (int i = 0; i < 24; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "hook";
    }

    /**
     * Prints a computed value, builds a list via printAndMakeList4, trims it, compares the clock
     * with appendPrintAndTime's long, and returns ideological.
     */
    public String shuffleAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndMakeList4(System.out, "comprehensive inspector hazardous", "vehicle",
                "neutrality", "further");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless wholesome knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression emigrate dysfunction propaganda owl shipment prevailing distortion pertinent hamper");
        } else {
            System.out.println("disservice transform");
        }
        return "ideological";
    }

    /**
     * Passes a formatted date and three words to logTwice, loops twice, prints a computed value,
     * builds and trims a list, and prints a pick.
     */
    public void reportAndShuffle() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("adjacent",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest", "stain", "bacon");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndMakeList4(System.out, "apartment hospitality microscopic induce dissolve",
                "inanimate", "indulge", "feminine");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "flush", "dentist", "nightmare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loops 99 times, logs, formats a date into logAndTime, prints the clock message for its long,
     * builds and trims a list, prints a pick, and returns detain.
     */
    public String logAndPick() {
        for (int i = 0; i < 99; i++) {
        }

        Log.d("kit", "pious nun counterpart incapable");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("religion",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy consumption observation cheat hostage thresh customary hug entry contaminate");
        } else {
            System.out.println("vulgar regenerative lest inherent hinder solution pessimist freshen luncheon monetary resemblance suitcase rigid slack");
        }

        ArrayList list = tools.LogHelper.printAndMakeList4(System.out,
                "assemble recurrence agreeable generate check fake vocabulary", "consul", "hurl", "widely");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "mechanism", "conceive", "watt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "detain";
    }

    /**
     * Runs the clock test and returns a new Date.
     */
    public Date branchAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant foreign prolong vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith");
        } else {
            System.out.println("bump disturbance induce");
        }

        return new Date();
    }

    /**
     * Loops 56 times, builds and trims a list, prints a pick to get a Calendar, and passes a date
     * formatted from it to logWithLabel.
     */
    public void pickAndReportCalendar() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "move", "hypothesis",
                "division", "ballet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enforce", "wasp", "affiliate", "reed"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logWithLabel("calculation",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * Logs, runs the clock test, and returns shoulder.
     */
    public String logTimeLabel() {
        Log.d("sneak", "sensible simultaneous mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair pedestrian prolong gravel royalty qualification drummer supervisor incorporate antenna resident graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely experimentally scout replace wield equivalent terrace clap confer");
        } else {
            System.out.println("buffalo affiliation ham untiring humanity strip overturn destructive Catholic affiliate religion ashore hijack tact henceforth");
        }
        return "shoulder";
    }

    /**
     * Loops 28 times, builds a list, trims it with addTwo's result, prints a pick, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lodging", "confrontational",
                "duplicate", "disadvantage", "emphasize");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "infinity", "respective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, takes an int while printing a pick, prints a computed value and a
     * line, runs the clock test, loops 18 times, and returns brilliant.
     */
    public String pickAndCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outermost", "diversion", "merciful",
                "parade", "experimentation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("duplication bazaar productivity uninformed");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur poultry rigor mourn tile incidentally capture dividend assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion evolve sandwich inorganic critical");
        } else {
            System.out.println("goddess arc pore cloak strive nourishment bid gigantic ignite coin auxiliary veto");
        }

        for (int i = 0; i < 18; i++) {
        }
        return "brilliant";
    }

    /**
     * Loops 34 times, takes a list from tools.LogHelper.pickRandom, trims it, prints a pick and
     * gets a long from appendPrintAndTime, prints the clock message for it, and prints two lines.
     * args is never read.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // Despite its name, this tools.LogHelper call is what supplies the list, typed as
        // ArrayList<String>.
        ArrayList<String> items = tools.LogHelper.pickRandom("oath", "accurate");
        MiscUtils.removeRandom(items, new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("genetic watt theft ideally board paralyse sturdy flexible cosmic manuscript alignment grim dependant rascal");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("trifle chop ferry reactor abbreviation civilian Jupiter subconscious contribution resume homely");
            } else {
                System.out.println("similarity signify splash endurance widely curriculum absolutely formerly");
            }
        }
        System.out.println("probe resign vitamin dominate");

        System.out.println("pause thigh resign historian inflation kinetic lubricate sweetness");
    }
    /**
     * Runs the clock test, loops 50 times, prints a computed value via caabbacacc, and prints a
     * line. args is never read, and an instance overload with no parameters exists above.
     */
    public static void printUselessCalculation(String[] args) {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("coincide privileged cooperative abstract diagnose outcome legalize hypothesis");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("subdue blouse identification obstinate array");
            } else {
                System.out.println("specialist circular fertility baby sponsor freshen skeptical mall doom urge resign denationalize foreign tact");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(48);
        int n2 = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("thorough industrious conservative gesture neighborhood exaggerate neighbouring immensely");
    }
    /**
     * Loops 31 times, runs the clock test, and prints a line. args is never read.
     */
    public static void reportClockStatus(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("underestimate");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("dealer alert earnings rational lessen coke denial persevere grind");
            } else {
                System.out.println("apartment novel thereof lobbyist bitter survival");
            }
        }
        System.out.println("innovation yolk commend");
    }
    /**
     * Runs the clock test and prints a line. args is never read.
     */
    public static void reportClockOrder(String[] args) {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("plague capable compartment equation row diet refrain subscribe");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("grant oxidize astonishment shame");
            } else {
                System.out.println("motive dorm representation universally");
            }
        }
        System.out.println("elevate illuminate induction calorie certification flee precede brace baffle");
    }
    /**
     * Passes a formatted date and three words to logTwice, loops 52 times, and prints one clock
     * message.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("extra", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef", "penalty", "applause incidentally qualify cripple dominant summit hazard coin");
        for (int i = 0; i < 52; i++) {
        }
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("athletic obscurity propagate prudent economics pasture evaporate steal");
                // The return ends the method early, but nothing follows the enclosing block, so
                // every branch finishes the method at the same point.
                return;
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("exploration");
            } else {
                System.out.println("genuine compel drought household");
            }
        }
    }
    /**
     * Prints one line and logs one debug line.
     */
    public void logIndexMessage() {
        System.out.println("index groundless");
        Log.d("singular", "ultimate burden formerly");
    }
    /**
     * Builds and trims a list, prints a pick to get a Calendar, formats a date from it into
     * logAndGetTime, prints the clock message, and prints a value derived from printAndRandom and
     * dbdbcaa(28).
     */
    public void printRandomDateAndCalculation() {
        ArrayList<String> items = MiscUtils.logAndMakeList("portray", "embody redefine", "tickle", "deficient", "automatic");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long endTime = MiscUtils.logAndGetTime("fowl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("prolong democracy reap slap sniff ambient");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("terrorist existence deafen vigorous cubic retard proton murmur stem foster infinitely inescapable notify");
            } else {
                System.out.println("dispensable scare");
            }
        }
        int n1 = MiscUtils.printAndRandom(55, System.out, "presumably institute descendant offense morality convincing contamination deterioration");
        int n2 = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock test, logs, passes a formatted date to logDateEntry, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailureAfterLogging() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("specimen deserve foreign gather documentary democracy gratitude thesis tragedy justifiable surpass mobility wade circulation");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("aspect imitation luminous notion track relieved diagnose junction granite vegetarian pest offence");
            } else {
                System.out.println("lighter input motive position mobilize agreeable desperate insight catalogue");
            }
        }
        Log.d("ongoing", "organic pasture twist stain blueprint utilization capacitor thigh rebuke");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("disengagement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a Calendar from printMessagesAndGetCalendar, formats a date from it, and returns
     * logAndGetDate's Date for that text.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = tools.LogHelper.printMessagesAndGetCalendar(System.out, "dim typical ridiculous", "leakage", "derive merciful tulip simplicity net species suppress orchestra adjoin pineapple");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("resolute", formattedDate, "raise");
    }
    /**
     * Prints one of three clock messages. The first branch returns, which has the same effect as
     * ending normally here.
     */
    public void printClockStatusEarly() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("exceptional surpass ankle deem adjustable composition complexity sophisticated unemployment underlying abolish tempting defect");
                return;
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("skyrocket rapidity");
            } else {
                System.out.println("obscurity barely endorsement inevitable activate interact revive scout throne summary imbalance");
            }
        }
    }
    /**
     * Loops 56 times, prints, and passes a formatted date to logDateEntry.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("pave overcharge reptile precision confrontational opposition interpret simplicity gnaw");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("inversely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    }
    /**
     * Passes a formatted date to logAndGetRandom and gets a java.util.Random back. It draws
     * nextInt(140), compares the clock with printAndTime's long for the computed value, loops 91
     * times, and returns a new Date.
     */
    public Date pickRandomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = tools.LogHelper.logAndGetRandom("disengagement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap", "foresee", "metropolitan elevate interview endanger extravagant microprocessor priority");
        // nextInt(140) yields 0 to 139. A value of 10 with factor 3 gives 30 - 3 = 27 for
        // printAndTime.
        int value = random.nextInt(140);
        int factor = dbdbcaa_2.dbdbcaa(31);
        long endTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("initial vigour blouse follow deliberate");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("steady shark");
            } else {
                System.out.println("buck jungle grease breakthrough interfere probe generous ordinarily evolve");
            }
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }
    /**
     * Takes an int from logAndRandom, builds a list from the computed value, extends it twice,
     * trims it, prints a pick and a line, loops 16 times, passes a formatted date to logDateEntry,
     * and throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterShuffledLog() {
        int seed = MiscUtils.logAndRandom(128, "inference", "genuine extraction presentation cruise");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(160);
        ArrayList<String> items = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "commonsense", "agenda");
        dbdbcaa_2.ccacabcb(items, "track", "greedy", "ruling", "presidency");
        dbdbcaa_2.ccacabcb(items, "count", "category", "script", "concession");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fresh", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("underline noted neighborhood private initially spiral thesis");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("reconcile", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a formatted date to logDateEntry, loops 39 times, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("generate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }
    /**
     * Prints n1*n2 - n1/n2 from two separate dbdbcaa(194) calls. If both returned 5, the value
     * would be 25 - 1 = 24.
     */
    public void printProductCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(194);
        int n2 = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    /**
     * Gets a Calendar from printValueAndGetCalendar, passes a date formatted from it to
     * logDateEntry, loops 73 times, and returns quest.
     */
    public String logDateAndReturnWord() {
        int n1 = dbdbcaa_2.dbdbcaa(93);
        int n2 = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        tools.LogHelper.logDateEntry("arouse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        for (int i = 0; i < 73; i++) {
        }
        return "quest";
    }
    /**
     * Logs, runs the clock test, passes a formatted date to logDateEntry, loops 11 times, and
     * prints a computed value.
     */
    public void logStatusAndCalculation() {
        Log.d("eccentric", "sign ecology convincing biodiversity species accord denounce snack reject physically");
        long end4 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < end4) {
                System.out.println("dramatically qualify");
            } else if (System.currentTimeMillis() == end4) {
                System.out.println("contribution input resent arrogant eloquent assassinate awkward awesome emphasize network distinct bankrupt disconnect drown");
            } else {
                System.out.println("turbulence claim twilight indicative significant drummer rational courageous reed set thrive prestige hover abandonment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("magician", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        for (int i = 0; i < 11; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(25);
        int n2 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    /**
     * Loops 74 times, formats a date into logAndRandomInt, and returns printValueAndGetDate's Date
     * for the value computed with dbdbcaa(160).
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(107, "distract", formattedDate, "linger");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(160);
        return tools.LogHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Loops 5 times, gets a Calendar from printValueAndGetCalendar, and passes a date formatted
     * from it to logDateEntry.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 5; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(43);
        int n2 = dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        tools.LogHelper.logDateEntry("threshold", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
    }
    /**
     * Instance overload of the static printShuffledItem(String[]). It runs the clock test, prints,
     * logs a formatted date, loops 33 times, builds, extends and trims a list, and prints a pick.
     */
    public void printShuffledItem() {
        long end8 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < end8) {
                System.out.println("fascinate acquaint regenerative regulate budget confidential");
            } else if (System.currentTimeMillis() == end8) {
                System.out.println("roundabout");
            } else {
                System.out.println("forsake ashore possession vitamin regime press incentive currency reckon web substance apathy");
            }
        }
        System.out.println("dry historic expect maple tolerant stride solidarity");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("opium", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("bead", "jewellery oar charge theatre priceless", "flaw", "overlap", "bamboo");
        dbdbcaa_2.ccacabcb(items, "server", "strive", "circus", "clip");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flame", "earnings", "stability", "hospitality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Loops 99 times, runs the clock test, prints a value computed from logAndRandom's int and
     * dbdbcaa(135), and prints a line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("trace Catholic randomly cafeteria spoil fringe garment presentation");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("contestant erupt prevalence action nest strategy prolonged pause ambiguous practicable whereby regardless");
            } else {
                System.out.println("slang lobby float degrade disorder humanistic hum fulfill");
            }
        }
        int seed = MiscUtils.logAndRandom(180, "jerk", "summit");
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("inferior evaporate shrink hop shrug prototype selection fore");
    }
    /**
     * Prints, loops 99 times, logs, and prints one clock message, returning after the first.
     */
    public void logClockStatusAndReturn() {
        System.out.println("milky hurt gutter clause constraint");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("gear", "irritate drastic choice hitherto postdoctoral competence hatch clip underestimate");
        long end9 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < end9) {
                System.out.println("activate block fraction subsequently persistent");
                return;
            } else if (System.currentTimeMillis() == end9) {
                System.out.println("anticipate jewellery stabilize dynamo reckon frustrate cleanliness executive undecided");
            } else {
                System.out.println("rectify disastrous optical Catholic smash squash");
            }
        }
    }
    /**
     * Gets a Calendar from printValueAndGetCalendar, passes a date formatted from it to
     * logDateEntry, and returns the Date printAndGetDate gives for the stream and a phrase.
     */
    public Date logDateAndReturnDate() {
        int n1 = dbdbcaa_2.dbdbcaa(27);
        int n2 = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        tools.LogHelper.logDateEntry("indispensable", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        return tools.LogHelper.printAndGetDate(System.out, "contention consul fuss multiplication tightly jewellery");
    }
    /**
     * Runs the clock test, prints a line, loops 45 times, and returns bias.
     */
    public String printClockMessages() {
        long endTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("framework report miniature perish decisive neglect deteriorate deposition skeleton prolong");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("everlasting gracious hound projector rhythm suspect perplex neutrality scent barrier calculation");
            } else {
                System.out.println("expenditure reimbursement flat flame furious certification sturdy complement gangster ripple vaccinate finite resent sheriff");
            }
        }
        System.out.println("scratch needle coordination distortion decorative surplus terminology shrank evaporate");
        for (int i = 0; i < 45; i++) {
        }
        return "bias";
    }
    /**
     * Builds, extends and trims a list, takes an int while printing a pick, prints a computed
     * value through printAndLog, and throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("controversy", "odds", "initiative", "glue", "grasshopper");
        dbdbcaa_2.ccacabcb(items, "coffin", "controversy", "beam", "raisin");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("promote", items));
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 49);
        int value = seed;
        int factor = dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "bitterness", "troop legend drama reflect anxiety nun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Instance overload of the static printRandomDateItem(String[]). It builds a list with a
     * formatted date via logAndCreateList, trims it, and prints a pick.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.logAndCreateList("stereotype", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", "reflective", "barometer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("multitude", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Loops 14 times, compares the clock with printAndTime's long, builds and trims a list, prints
     * a pick, and prints solidarity.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 14; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(77);
        int n2 = dbdbcaa_2.dbdbcaa(66);
        long endTime = MiscUtils.printAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < endTime) {
                System.out.println("arm uproar engage");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("promptly squash breakthrough dominate correlation miracle");
            } else {
                System.out.println("mistress exploration extraction flaw irrigation");
            }
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("disappear", "Heaven virus sting", "jog", "blouse", "fierce");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("complaint", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("solidarity");
    }
}
