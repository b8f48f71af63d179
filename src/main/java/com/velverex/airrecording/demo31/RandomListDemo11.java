/*
 * Runs independent demo routines that write to standard output and the Android log. Each routine
 * combines a few of the same steps: build a short word list, remove an entry and then pick one at
 * random, format a calendar date through MiscUtils and LogHelper helpers, combine two ints as a*b
 * - a/b, and branch on how System.currentTimeMillis compares with an earlier timestamp. The class
 * has no fields and no method calls another, so the methods share no state beyond System.out, the
 * Android log and whatever the static helpers keep, and they can be called in any order. Five of
 * the methods end by throwing a RuntimeException, after all their output has been written.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The two static ones can be called without an instance, and the instance
 * methods read no instance state either.
 */
public class RandomListDemo11 {

    /**
     * Builds an int from two dbdbcaa results, passes it to printAndTime, and picks one of three
     * messages by comparing the clock with the long that the helper returns. The closing println
     * runs whichever branch was taken.
     */
    public static void compareTimeAndReport(String[] args) {
        // The argument is the constant sum 102. Only the returned int matters to the lines below.
        int a = dbdbcaa_2.dbdbcaa(71 + 31);
        int b = dbdbcaa_2.dbdbcaa(54 + 23);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19. Division truncates
        // toward zero, so a = -7 and b = 2 gives -14 - (-3) = -11. If b is 0, a / b throws
        // ArithmeticException, and a * b wraps silently on int overflow.
        int c = a * b - a / b;
        long t1 = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the else-if sees a later reading than
        // the if. Which message prints depends on t1, a value from the helper that this code does
        // not control.
        if (System.currentTimeMillis() < t1) {
            System.out.println("forward server");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("symptom descendant essential mansion smart influential perpendicular relevant sociology Roman");
        } else {
            System.out.println("proceeding circulation optical mess brilliant action constraint pious blue literal tap trick");
        }
        System.out.println("qualification universally conformity soar stroll thesis");
    }
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < (35 + 63); i++) {
        }
        // Builds a three-word list. The same list object then goes to removeRandom and pickRandom
        // in turn, so the pick only sees the entries left after the removal.
        ArrayList<String> list = MiscUtils.makeList3("heighten", "existence", "mobilize");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one whose fields the date chain on the next line reads
        // and passes around.
        Calendar cal = LogHelper.appendCalendarWithLabels(new StringBuilder("Random item from list: "), selected, System.out, "pension", "thrash sentiment charcoal");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then cal.getTime(). The same
        // cal goes to every helper before getTime reads it, so any change a helper makes to cal
        // shows up in the formatted string. That string becomes the third argument of
        // logAndRandomInt, whose int result becomes a.
        int a = MiscUtils.logAndRandomInt(52 + 50, "hydrocarbon", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12 + 9, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limb");
        int b = dbdbcaa_2.dbdbcaa(23 + 28);
        int c = a * b - a / b;
        // This dbdbcaa_2 lives in a different package from the imported one. The two share a
        // simple name, so this one has to be fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("burial doom plague astonishment influence");
        System.out.println("reap evolution blouse garage hinge initiative hostage scaffolding detach");
    }
    /**
     * Same flow as printRandomItemAndDate, but with a two-word list and appendCalendar instead of
     * appendCalendarWithLabels.
     */
    public void showRandomChoiceWithDate() {
        ArrayList<String> list = LogHelper.makeList2("lever", "descent");
        MiscUtils.removeRandom(list, new Random());
        // With two words to start with, the pick runs on whatever removeRandom leaves behind. The
        // cast has the same ClassCastException rule as the static variant.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The nested date helpers run before calendar.getTime(), so the formatted date reflects
        // any changes they make to calendar. logAndRandomInt receives that string and supplies a.
        int a = MiscUtils.logAndRandomInt(12 + 9, "magician", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        int b = dbdbcaa_2.dbdbcaa(34 + 67);
        // The same a*b - a/b rule applies: a zero b from dbdbcaa(101) would throw
        // ArithmeticException here.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < (65 + -44); i++) {
        }
    }
    public void checkTimeOrdering() {
        // t1 is read just before the comparisons. The later readings are normally equal to or
        // greater than it, so the first branch runs only if the system clock is set back in
        // between.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("peer abundance incalculable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hurricane minority");
        } else {
            System.out.println("whereby resident deforestation glorify memorize overwhelm plump denounce literally threaten");
        }
        for (int i = 0; i < (57 + -8); i++) {
        }
        // Both sums are constants: 25 and 186.
        int a = dbdbcaa_2.dbdbcaa(13 + 12);
        int b = dbdbcaa_2.dbdbcaa(92 + 94);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three timing messages, then picks a word from a four-word list and logs a
     * formatted date through logTwice.
     */
    public void logTimeAndRandomWord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("noted consultation rattle paradise throne usage tiresome petty prospect worldly scout stall decree");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confidential municipal dysfunction ornamental");
        } else {
            System.out.println("watchful resident salmon shove perpetual slim expect irrelevant likelihood experimentation circus deputy litter ankle");
        }
        System.out.println("robbery concrete tone strife psychology fresh compartment couch");
        for (int i = 0; i < (20 + 10); i++) {
        }
        // makeList4 supplies four entries. removeRandom then mutates this same list before
        // pickRandom reads it.
        ArrayList<String> list = MiscUtils.makeList4("sway", "requisite", "justified", "trace");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendCalendar receives the prefix builder, the picked word and System.out, and returns
        // the Calendar that feeds the date chain below.
        Calendar cal = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The nested helpers all get cal before cal.getTime() runs. The formatted string is the
        // second of logTwice's five arguments.
        MiscUtils.logTwice("void", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36 + 5, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thesis", "intensely", "view hush spiral conventional code ideological");
    }
    /**
     * Mixes a timing check, a list that holds a formatted date, a random pick, and a product built
     * from appendLogRandom's int.
     */
    public void sortListAndPickItem() {
        System.out.println("alien acquaintance generalization cigar deposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split portion deliberately potentially widespread forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("verse reed author neighborhood stillness demonstration second bed shortcut genius prematurely whilst subsequently convention follow");
        } else {
            System.out.println("minority chop emission executive convention superiority lessen deduction deepen warfare optimum forsake");
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helpers that follow may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one element of the list that buildList returns,
        // alongside four fixed words.
        ArrayList<String> list2 = LogHelper.buildList("induce", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(8 + 18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prior", "reclaim", "confess");
        // addFourAndRandom takes list2 and four more words, and runs before removeRandom starts.
        // Whatever it does to list2 therefore happens before the removal, and its result fills the
        // argument slot that other calls fill with new Random().
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "discern", "disarm", "hurl", "indifferent"));
        String selected2 = (String) MiscUtils.pickRandom(list2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // random2 is the int returned by appendLogRandom, which also receives the builder, the
        // picked word and System.out.
        int random2 = MiscUtils.appendLogRandom(sb2, selected2, System.out, 64);
        int a2 = dbdbcaa_2.dbdbcaa(34 + 22);
        // Same product rule: if random2 = 10 and a2 = 4, c2 = 40 - 2 = 38. A zero a2 throws
        // ArithmeticException.
        int c2 = random2 * a2 - random2 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log line, then builds an int from a formatted date string and prints a
     * product derived from it.
     */
    public void logDateCalculation() {
        // Log.d writes a debug-level message under the tag given as the first argument.
        Log.d("basin", "uranium survival enormous");
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first on cal, then logAndRandomInt takes the string and
        // returns a.
        int a = MiscUtils.logAndRandomInt(21 + 50, "zinc", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18 + 18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clue");
        int b = dbdbcaa_2.dbdbcaa(94 + 28);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int j = 0; j < (62 + 0); j++) {
        }
        System.out.println("puzzle mount graphite appendix mobility");
    }

    /**
     * The timestamp compared with the clock comes from LogHelper.timeFromList, not from
     * currentTimeMillis, so any of the three branches can run depending on what that helper
     * returns.
     */
    public void pickItemAfterTimeCheck() {
        System.out.println("executive orient severity puppy impair immersive specific warrant");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of timeFromList's five arguments. The helpers have all
        // received cal before cal.getTime() is evaluated.
        long t = LogHelper.timeFromList("guilt", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18 + 10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provision", "mortality", "cornerstone dynamics circumstance complexity metropolitan apartment merit craft");
        if (System.currentTimeMillis() < t) {
            System.out.println("repel plough feasible inject forward intuitive sculpture aspect strip stray alert narrow surpass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hull majority customary microprocessor unified halve consensus whisper dorm missionary destiny antique trench hypothesis optimistic");
        } else {
            System.out.println("frontier orchestra representation furious excessive historic supersonic execution successor unbiased expel retail");
        }
        int a = dbdbcaa_2.dbdbcaa(111 + 44);
        int b = dbdbcaa_2.dbdbcaa(1 + 13);
        // With the constant arguments 155 and 14, this still depends on dbdbcaa's return values. A
        // zero b throws before the list is built.
        int c = a * b - a / b;
        // printCalculationAndList receives c and two words and returns the list used below, so it
        // is the step that links the arithmetic to the list.
        ArrayList<String> list = MiscUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "length", "prey");
        // randomForPair receives the list and two more words and runs before removeRandom, so any
        // change it makes to list comes first.
        MiscUtils.removeRandom(list, MiscUtils.randomForPair(list, "pedestrian", "stalk"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives a fresh prefix builder, the picked word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    public void logAndPickSortedItem() {
        for (int i = 0; i < (60 + 37); i++) {
        }
        Log.d("watt", "uncertain trap action strain furious");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list2 = LogHelper.buildList("zinc", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10 + 7, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reside", "undecided", "defect");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "qualification", "memorandum", "goodness", "slim"));
        String selected = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a timing message, picks a word from a list built by logAndMakeList, and then logs a
     * formatted date through logThree.
     */
    public void reportListAndScheduleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse fabrication segment grove strategy materialize gap interact");
        } else {
            System.out.println("commentator species chronically prevail undertake");
        }
        for (int i = 0; i < (2 + 5); i++) {
        }
        // logAndMakeList receives five strings and returns the list that removeRandom and
        // pickRandom then share.
        ArrayList<String> list = MiscUtils.logAndMakeList("controversial", "gesture massive qualification mock tanker deteriorate roam roundabout quartz extraordinarily", "confess", "monetary", "whereas");
        MiscUtils.removeRandom(list, MiscUtils.randomForPair(list, "mechanism", "liberation"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("skip reflect");
        // A new Calendar is taken here, independent of any used earlier in the method.
        Calendar cal = Calendar.getInstance();
        // The formatted date is logThree's middle argument. As elsewhere, the helpers act on cal
        // before cal.getTime() is read.
        LogHelper.logThree("proceeding", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15 + 7, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "otherwise");
    }

    /**
     * printAndRandom's int becomes a, and the resulting product feeds printCalendar, whose
     * Calendar the date chain then formats.
     */
    public void logCalculationAndDate() {
        Log.d("conflict", "sophisticated challenge confess infant barely maid");
        int a = MiscUtils.printAndRandom(130 + 16, System.out, "needy constant cripple compliment unbiased");
        // A zero result from dbdbcaa(47) would make a / b on the next line throw.
        int b = dbdbcaa_2.dbdbcaa(43 + 4);
        int c = a * b - a / b;
        // printCalendar returns the Calendar used below, so the date formatted on the next line
        // depends on what it builds from c.
        Calendar cal = MiscUtils.printCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logThree("polar", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(2 + 18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship");
        for (int i = 0; i < (24 + 0); i++) {
        }
    }

    /**
     * Logs once under the tag robust and always returns the same literal, whatever state the
     * program is in.
     */
    public String getDisorderLabel() {
        Log.d("robust", "boom");
        return "disorder";
    }

    /**
     * Logs a formatted date and prints a product, then always ends by throwing.
     */
    public void reportAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("oppose", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24 + 15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rhythm");
        for (int k = 0; k < (11 + 0); k++) {
        }
        int a = dbdbcaa_2.dbdbcaa(14 + 61);
        int b = dbdbcaa_2.dbdbcaa(9 + 4);
        int c = a * b - a / b;
        // printAndLog receives the product, a label and two words. This is the last output before
        // the throw.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "tough", "forward");
        // The checked Exception is caught straight away and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally, and everything above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is one debug log entry.
     */
    public void logOnly() {
        Log.d("notable", "proverb notorious desert");
    }
    /**
     * Prints, picks a timing message, logs, and then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void checkTimeThenFail() {
        System.out.println("composition neutron overlap eligible trim absolutely fro");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vegetarian chew incense enrich refrain dilute adoption acknowledge hydraulic proton bleak rattle uncertain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("maid forsake rape diminish weaver provoke undertaking coincide entertainment refinery impartial excessive");
        } else {
            System.out.println("crucial payroll penalty");
        }
        Log.d("stiffness", "physically ohm industrious questionnaire action prolong vaccinate tropic");
        // The throw is unconditional, so callers must be ready for a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the product, timing, list and pick steps in that order, then always throws, so all its
     * output appears before the exception.
     */
    public void runListCalculationThenFail() {
        Log.d("irony", "wag impair");
        for (int j = 0; j < (30 + 65); j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(30 + 3);
        int b = dbdbcaa_2.dbdbcaa(163 + 30);
        int c = a * b - a / b;
        // u comes from printAndTime, so which timing branch runs depends on that helper's return
        // value rather than on a fresh clock read.
        long u = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("liability hazard anybody thrilling liable deal overturn mountainous");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("battle barley inevitable battery selection unprecedented outside invasive faction regiment guesstimate row");
        } else {
            System.out.println("undecided baffle wring inasmuch");
        }
        // ddbbd returns a five-word list. ccacabcb then receives the same list object with four
        // more words, so any additions it makes are visible to the removal below.
        ArrayList<String> list = dbdbcaa_2.ddbbd("liberation", "electronics", "vision", "cripple", "capability");
        dbdbcaa_2.ccacabcb(list, "tape", "resort", "hypothesis", "quantify");
        // addAndRandom takes the word first and the list second, the reverse of the other helpers,
        // and runs before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urgent", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // Always throws, wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from LogHelper.logDate, which receives the date string formatted
     * from the Calendar that printAndCalendar built out of c.
     */
    public Date computeValidityDate() {
        for (int i = 0; i < (83 + 2); i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(85 + 26);
        int b = dbdbcaa_2.dbdbcaa(6 + 70);
        // The sums here are 111 and 76. A zero b from dbdbcaa throws ArithmeticException before
        // any Calendar exists.
        int c = a * b - a / b;
        Calendar cal = LogHelper.printAndCalendar(c, System.out, "Useless calculation: ", "mortgage", "orbit imminent vocational refinery degradation uninformed");
        // Evaluation order is the date helpers on cal, then cal.getTime(), then format, then
        // logDate. Whatever logDate returns is the method's result.
        return LogHelper.logDate("validity", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41 + -26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lawn");
    }

    /**
     * Runs the timing check, list and pick steps and logs a formatted date, then returns a fixed
     * literal that none of those steps affect.
     */
    public String reportSortedListStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness cancel convention resent scare ferrous occur greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy indicative smuggle bleak");
        } else {
            System.out.println("reserve frequency fixture vitamin formulate perpetual gleam embarrass pineapple");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("encounter", "spark", "alleviate", "organic", "unpaid");
        // ccacabcb mutates the same list that ddbbd returned, before addAndRandom and removeRandom
        // act on it.
        dbdbcaa_2.ccacabcb(list, "sign", "viewpoint", "cognitive", "complication");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flavour", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendCalendar supplies the Calendar that the date chain on the next line formats.
        Calendar cal = LogHelper.appendCalendar(sb, selected, System.out);
        MiscUtils.logTwice("grind", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(9 + 12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute", "cartridge", "mature bribe offense diplomatic");
        for (int i = 0; i < (75 + 5); i++) {
        }
        // The return value is constant, whatever the random steps picked.
        return "prolonged";
    }
    /**
     * The formatted date only ends up as a list element. The Date that is returned comes from
     * printDate, which is a separate call.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("nourish", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10 + 7, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motel", "simplicity", "forecast");
        // addFourAndRandom runs before removeRandom, so the list it receives may differ from the
        // one removeRandom then works on.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "winding", "mesh", "hollow", "whilst"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < (16 + 80); i++) {
        }
        Log.d("stability", "definite defy");
        // printDate writes to System.out with the given text and returns the Date that this method
        // hands back.
        Date d = LogHelper.printDate(System.out, "diminish line overestimate ruby viscous convert");
        return d;
    }

    /**
     * Compares the clock with the timestamp that printAndTimeStamp returns after receiving the
     * product c.
     */
    public void checkTimeLoop() {
        int a = dbdbcaa_2.dbdbcaa(92 + 34);
        int b = dbdbcaa_2.dbdbcaa(42 + -3);
        int c = a * b - a / b;
        // tt is produced by the helper rather than read here, so any of the three branches below
        // can run.
        long tt = LogHelper.printAndTimeStamp(c, System.out, "Useless calculation: ", "administration", "persist crooked profound emerge optical rational");
        if (System.currentTimeMillis() < tt) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("accessory skyscraper incalculable threshold prophecy vitamin forum layout");
        } else {
            System.out.println("chronic filter justice craft carry brutal anticipate check yearn obscurity perfection calculus territory pneumatic nightmare");
        }
        for (int i = 0; i < (63 + 0); i++) {
        }
    }

    /**
     * Prints a product, then picks from a list that includes a formatted date, and branches on a
     * timestamp from appendPrintAndTime.
     */
    public void printCalculationAndRank() {
        int a = dbdbcaa_2.dbdbcaa(30 + 22);
        int b = dbdbcaa_2.dbdbcaa(28 + -11);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < (63 + 0); i++) {
        }
        System.out.println("distinguish curb competitive assessment admiration utilization");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list2 = LogHelper.buildList("likelihood", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(6 + 5, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hum", "religion", "mechanism");
        // randomForTriple receives list2 and three words and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(list2, MiscUtils.randomForTriple(list2, "shortcut", "ultimate", "version"));
        String selected2 = (String) MiscUtils.pickRandom(list2, new Random());
        // u2 is returned by appendPrintAndTime after it receives the prefix, the picked word and
        // System.out. The comparisons below use that value.
        long u2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected2, System.out);
        if (System.currentTimeMillis() < u2) {
            System.out.println("irreversible portray imitate accidentally representative panic uranium mixer divert summary jail hijack prejudice diplomatic insulator");
        } else if (System.currentTimeMillis() == u2) {
            System.out.println("stiffness dedicate utterly appropriate yield miniature physically sensation");
        } else {
            System.out.println("diversion extend doubtless literary entrepreneur tug awake fierce deficient strange stem");
        }
    }


    /**
     * Prints a timing message and a product, logs a formatted date, then returns a fixed literal.
     */
    public String reportTimeAndScheduleDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("validity astronomical underline filament startle attribute discipline dilute baffle degradation storage subordinate squeeze skyrocket");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extra lease privilege resent pant colonist romance arch");
        } else {
            System.out.println("synthesis firmness minimize frustrate urgent squeeze rare jail");
        }
        int a = dbdbcaa_2.dbdbcaa(48 + -2);
        int b = dbdbcaa_2.dbdbcaa(38 + 6);
        // With the constant sums 46 and 44 passed in, the product still depends on dbdbcaa's
        // output. A zero b throws.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < (14 + 0); i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in the other methods, every date helper receives cal before cal.getTime() is read.
        LogHelper.logThree("view", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(9 + 32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attachment");
        return "successor";
    }

    /**
     * Logs, prints one of three timing messages and then a fixed word. It returns nothing and
     * throws nothing itself.
     */
    public void logAndCheckTime() {
        Log.d("grocery", "alongside sodium unrealistic prioritize");
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("counsel reproduction evolve fascinate dust conduct host merciful deteriorate consensus vault refine stress");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("cautious gallery dweller array consumer flee glory");
        } else {
            System.out.println("outlive roundabout skyrocket desert rigor deficiency summon plot currency Catholic extent body");
        }
        System.out.println("auxiliary");
        for (int i = 0; i < (22 + 33); i++) {
        }
    }

    /**
     * The int a is derived from a formatted date through logAndRandomInt. Its product feeds
     * printAndTime, whose timestamp picks the message, and a list pick follows.
     */
    public void reportCalculationAndSortedList() {
        System.out.println("chronic practicable qualify brood scan shrewd prolong multiplication implement");
        for (int i = 0; i < (21 + 54); i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(19 + 112, "tug", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(8 + 13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "patent");
        int b = dbdbcaa_2.dbdbcaa(11 + 43);
        int c = a * b - a / b;
        // u is whatever printAndTime returns, so the branches compare the clock with a helper
        // value.
        long u = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("nightmare circus vocation tranquil hug cloudy printer cock");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("timely narration bride comply lack follow notoriously nap fury fertility consistent pierce respectable");
        } else {
            System.out.println("foster lengthen");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("marine", "blue", "sensation", "realm", "breakthrough");
        // ccacabcb receives the same list that ddbbd created, before addAndRandom and removeRandom
        // modify it further.
        dbdbcaa_2.ccacabcb(list, "implore", "metallurgy", "coefficient", "novel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("visit", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Prints a line, then logs a date through logThree that the helper chain has formatted from a
     * fresh Calendar.
     */
    public void printAndScheduleDate() {
        System.out.println("alternatively stalk adjustable competitive");
        for (int i = 0; i < (27 + 33); i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("bitterness", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16 + 0, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "value");
    }
    /**
     * Picks a word, uses the Calendar from appendCalendar for a formatted date, and finishes with
     * a timing check that reads the clock directly.
     */
    public void pickDateAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("therapy", "underlying", "cartoon", "slim", "fascinate");
        // randomForTriple runs before removeRandom, with three extra words.
        MiscUtils.removeRandom(list, MiscUtils.randomForTriple(list, "arch", "intuitive", "capital"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendCalendar both takes the picked word and supplies the Calendar that the date chain
        // formats.
        Calendar cal = LogHelper.appendCalendar(sb, s, System.out);
        LogHelper.logThree("engage", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19 + 0, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
        System.out.println("grand plea empirical torque reside timely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("purchase generalization scare assert yolk exceptional banquet collective edit leaflet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indoor thorough possession reliable oblige resident recipe theory vision epidemic bureaucracy");
        } else {
            System.out.println("formulate bypass receiver consumption receipt serpent retail");
        }
    }

    /**
     * Logs, checks timing, picks from a list, prints a product, and then always throws.
     */
    public void logListAndFail() {
        Log.d("hijack", "decline propeller transition courtesy hoist regulation sovereign rewarding");
        // c holds a timestamp here, so the product further down needs the separate name c2.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("combustion deprivation flexible weaver couch catalogue petty brightness");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("drought workload resort elevate fascinate");
        } else {
            System.out.println("whisker");
        }
        // printAndBuildList writes to System.out and returns the list that addFourAndRandom,
        // removeRandom and pickRandom use in turn.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "barley lofty ideology", "chronicle", "basement", "simple");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excuse", "pitch", "quantitative", "evolution"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < (63 + 34); i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(66 + 64);
        int b = dbdbcaa_2.dbdbcaa(42 + 13);
        int c2 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
        // The throw is unconditional: callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages and always returns the same literal.
     */
    public String getExclamationLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modernize elevate furious masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos code compartment misfortune dominate");
        } else {
            System.out.println("bearing format contribute strip adjustable assimilate");
        }
        return "exclamation";
    }

    /**
     * Prints a product, formats a date from the Calendar that printCalendar returns, runs a timing
     * check and writes a final debug log.
     */
    public void scheduleDateAndLogStatus() {
        for (int i = 0; i < (58 + 24); i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(22 + 160);
        int b = dbdbcaa_2.dbdbcaa(106 + 3);
        int c = a * b - a / b;
        // printCalendar receives the product and returns the Calendar that the date chain on the
        // next line reads.
        Calendar cal = MiscUtils.printCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logThree("pants", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27 + 0, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convince");
        System.out.println("lathe fitting radical accurate preset clutch incentive bride code hull");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cylinder degrade proficient intriguing abstract aid certainty refinery significant paradise romantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barren rapidity mesh wind strap subsequently fastener gratitude coherent thrive character exposition tribute narration");
        } else {
            System.out.println("shatter deprive mitten");
        }
        Log.d("version", "stabilize neutron printer memorize");
    }

    /**
     * Builds a list through printAndBuildStrings, picks a word, prints a product and always
     * throws.
     */
    public void sortListAndFail() {
        ArrayList<String> list = LogHelper.printAndBuildStrings(System.out, "locality deliberate basin cartridge formulate", "enrich", "energize ignore prevalent vigorous flexible incompetence grocery", "souvenir");
        // randomForTriple is evaluated before removeRandom, so any change it makes to the list
        // comes first.
        MiscUtils.removeRandom(list, MiscUtils.randomForTriple(list, "largely", "hardship", "practical"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < (15 + 0); i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(169 + 25);
        // If dbdbcaa(169) returns 0, the division on the next line throws ArithmeticException
        // before the intended RuntimeException is reached.
        int b = dbdbcaa_2.dbdbcaa(169 + 0);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // Always throws, wrapping the checked Exception in a RuntimeException, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
