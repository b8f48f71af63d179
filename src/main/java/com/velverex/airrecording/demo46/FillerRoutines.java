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
 * Each method prints to standard output and builds throwaway lists, dates and numbers. The helpers
 * it calls are invoked in a fixed order, so reordering calls changes what is printed.
 */
public class FillerRoutines {
    public static void runListDemo(String[] args) {
        {
            // System.currentTimeMillis follows the wall clock, which can be set back. All three
            // branches can therefore run: earlier, same millisecond, or later.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time ) {
                System.out.println("coincide successor motive assemble particular dependant catalogue spacious blast blue feasibility");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("deny");
            } else {
                System.out.println("mechanics fort wink prevention profound scratch excursion corruption atmosphere miniature inspire spark");
            }
        }

        // The argument to removeRandom is evaluated before removeRandom itself runs. So "chaos"
        // and "slack" are added to the list before an element is removed.
        ArrayList<String> list = dbdbcaa_2.ddbbd("Jesus", "esteem", "startle", "fuss", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "chaos", "slack"));
        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, 94);
        // base / factor is integer division. A factor of 0 throws ArithmeticException, and base *
        // factor can overflow and wrap around silently.
        int factor = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        // The empty loop has no effect on state or output.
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
     * The list printed here holds what remains after one removal, so the chosen item never comes
     * from a list longer than the one built.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeThree(System.out, "conserve affiliation affirm calculation tower drought gramophone bazaar preach accord", "consumer", "untrustworthy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // The value compared against is returned by appendPrintAndTime, not sampled here. The
        // first branch runs whenever that value is later than the current clock.
        if (System.currentTimeMillis() < time ) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate woodpecker accurate warning irritate");
        } else {
            System.out.println("conversion pal illustrate");
        }

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(162);
        // first / second truncates toward zero. For example, 10 / 20 gives 0, so the result is
        // then just first * second.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver setDayAndFormatter(...) and all of its nested arguments
        // before calendar.getTime(). The month and day changes are therefore already applied to
        // calendar when it is formatted. Moving getTime() into a local variable earlier would
        // format the unmodified date.
        LogHelper.logThree("validation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");

        {
            System.out.println("nominate slightly");
        }

    }

    /**
     * Unlike the two methods above, this one is an instance method, though it reads no fields.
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

        int base = MiscUtils.printAndRandom(133, System.out, "workshop designate precede solid paper measure adjacent pedal");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // The list is created from the computed number and two strings. "optimistic" is added just
        // below, before the random removal.
        ArrayList<String> list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "bizarre", "decay");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optimistic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {

        }

        // This calendar starts at the current time. The nested calls below rewrite its year, month
        // and day in place, innermost call first.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("dropout",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwLoggedError() {
        Log.d("sensor", "destructive float prism propagation miniature flux obscurity decline conquer");
        {
            System.out.println("integral orbit conceive fertility");
        }

        // The checked exception is caught and wrapped right away, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is built before makeFiveList receives it, so the list holds the modified
     * date string, not the current date.
     */
    public void runDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeFiveList("trick",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "apparent", "jean");
        // The two additions run first because they are the argument expression. The removal then
        // picks from the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "alternative", "brutal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar used for the date string comes from appendPrintAndCalendar. It is not
     * Calendar.getInstance() here.
     */
    public void runRandomCalendar() {
        ArrayList<String> list = LogHelper.makeTwoList("glider", "deprive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("dry",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        for (int i = 0; i < 93; i++) {

        }

    }

    /**
     * This always returns "catalogue", whatever the list and random picks produce.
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

        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "polarity propaganda assert superstition anniversary battery halve monstrous stray doctrine", "watt", "inferior", "formulate");
        // ccacabcb receives the same list instance, so any changes it makes are visible to the
        // removal that follows.
        dbdbcaa_2.ccacabcb(list, "emerge", "lofty", "resent", "battle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "religion", "completion", "theorem", "notion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {

        }

        return "catalogue";
    }

    /**
     * The Date returned comes from printAndNewDate at the end. The earlier calendar work only
     * affects what is logged and the time value compared.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("coffin",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "split");
        // The time compared is whatever logAndGetTime returned after logging the formatted date.
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer undecided mint steady homogeneous shed undermine aggravate discriminate alternatively bribe ashore supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moss commerce significant tank repeal opium perspective warrant windy margin");
        } else {
            System.out.println("bridle attendance roundabout polarity deposit");
        }

        for (int i = 0; i < 60; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("misled", "immigrant", "uproar", "priceless", "puzzling");
        dbdbcaa_2.ccacabcb(list, "extravagant", "flannel", "fly", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "reinforce", "unique"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        int base = MiscUtils.printAndRandom(193, System.out, "clarify trolley whale ambient watery");
        int factor = dbdbcaa_2.dbdbcaa(27);
        // The returned Date depends only on what printAndNewDate does with its arguments. Overflow
        // in base * factor is not checked.
        return LogHelper.printAndNewDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * first and second come from separate dbdbcaa calls. If second is 0, the division throws
     * before anything is printed.
     */
    public void runCalcCalendar() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        // The calendar comes from printAndMakeCalendar, and the field changes below mutate that
        // same object.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "module administration mirror incur motorway quicken isolate nightmare", "notwithstanding", "intensely dropout");
        LogHelper.logThree("competitive",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "response");
    }

    /**
     * Despite the empty loop at the start, the method runs to completion. There is no return
     * before the final time check.
     */
    public void runEarlyExit() {
        for (int i = 0; i < 87; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeFiveList("erupt",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious", "intent", "foundation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out, 39);
        int factor = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        {
            System.out.println("souvenir subscription evolution complicated lofty smuggle twist");
        }

        // The time is read again immediately, so the equality branch is the common one on a coarse
        // clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("alleviate balcony domain whale feel snap perception mismanagement innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize descendant eradicate existence steal");
        } else {
            System.out.println("inferior colonial regulation strip outlet");
        }

    }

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
        // Each element is evaluated before the list is built. The date string reflects the
        // calendar after its year, month and day are changed.
        ArrayList<String> list = LogHelper.makeFiveList("denationalize",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opponent", "snap", "modify");
        // Two batches of four strings are added, followed by one more inside removeRandom's
        // argument, before any element is removed.
        dbdbcaa_2.ccacabcb(list, "attorney", "appropriation", "whoever", "reef");
        dbdbcaa_2.ccacabcb(list, "literal", "descriptive", "paragraph", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detached", list));
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "radiant", "stiffness");
    }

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

        // The calendar is modified by the nested calls, then formatted with the pattern
        // "yyyy-MM-dd", for example 1970-01-05 style output.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "bald spacious relay deteriorate dine heater hasty available", "ion", "theorem");
        // The formatted date is only passed into logAndRandomInt. base is that method's return
        // value, not something derived from the date.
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
     * This has no side effects beyond the single debug log call and always returns
     * "representation".
     */
    public String logAndReturnRepresentation() {
        Log.d("reciprocal", "champion");
        return "representation";
    }

    public void runListCalendar() {
        // base feeds the calculation below. If factor is 0 the method throws ArithmeticException
        // before the list exists.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "inasmuch intimate radical", "rape", "attachment");
        int base = MiscUtils.logAndRandomInt(118, "justice",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        int factor = dbdbcaa_2.dbdbcaa(18);
        ArrayList<String> list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "editorial", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "ascend", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {

        }

    }

    public void logPedestrian() {
        Log.d("marine", "pedestrian enhance develop");
    }

    /**
     * "terrace" is added before removal. Depending on which element removeRandom drops, it may or
     * may not still be there when the random item is picked.
     */
    public void runTimedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("greed", "overexcited", "recurrence", "grand", "curb");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terrace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        int base = MiscUtils.printAndRandom(35, System.out, "erupt hamper hostile presidency superiority ideological");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // The time returned by printAndTime is compared with fresh clock reads below, and each
        // comparison reads the clock separately.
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
     * This always returns "crucial" unless one of the helper calls throws.
     */
    public String runCalendarRandom() {
        for (int i = 0; i < 2; i++) {

        }

        // makeList4 is given four strings, and one of them is removed at random right after.
        ArrayList<String> list = MiscUtils.makeList4("complaint", "applicable", "Automatically", "versatile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        {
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

    public void runCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The same calendar object is formatted and passed on. Later code that reads it sees the
        // modified fields.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeFiveList("spectacle",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interactive", "convert", "sociology");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "applause", "inquire", "utilization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }

    }

    /**
     * The list gets five elements, then four, then two more before a single random removal.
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
     * The resulting Date comes entirely from printAndMakeDate. Only the integer expression and
     * strings are computed here.
     */
    public Date getUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(109);
        return LogHelper.printAndMakeDate(first * second - first / second, System.out, "Useless calculation: ", "consult", "oath jury postal clap enforce embody");
    }

    public void runTimeLog() {
        {
            System.out.println("predict facilitate subscript manuscript nursery startle tremendous");
        }

        Calendar calendar = Calendar.getInstance();
        // The current instant is replaced by the modified calendar before formatting, but the time
        // value compared comes from logAndGetTime.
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
     * This method always throws at the end, after all printing is done. Code placed after the try
     * block would be unreachable.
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

        // The checked Exception is wrapped so the RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar passed to the date chain is the one returned by printAndCalendar, and it is
     * mutated before formatting.
     */
    public String getScholarship() {
        Log.d("expedition", "theme subsidiary deprivation attendance misled intake litter");
        int base = MiscUtils.printAndRandom(54, System.out, "fiscal welfare notable liberation hospitality flame interpretation");
        int factor = dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeFiveList("aptly",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill", "magnet", "confidential");
        dbdbcaa_2.ccacabcb(list, "substance", "denounce", "rhythm", "check");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "feasibility", "fitting"));
        PrintStream out = System.out;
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
     * This always returns "random". The clock check only affects which line is printed.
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

        // The empty loop has no observable effect.
        for (int i = 0; i < 91; i++) {

        }

        {
            System.out.println("adversely");
        }

    }

    /**
     * The two log calls run in source order, the plain debug line first.
     */
    public void runSlaveryLog() {
        Log.d("mount", "avail ramble earnings");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fuss",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    public void runSpecialList() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "courteous", "counterpart");
        dbdbcaa_2.ccacabcb(list, "fitting", "premium", "code", "rapture");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "pattern", "towards", "threshold"));
        PrintStream out = System.out;
        // The comparison uses the long value returned by appendPrintAndMark.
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
     * The Date returned is the current instant when the return statement executes. The earlier
     * calculation does not influence it.
     */
    public Date getNewDate() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }

        {
            return new Date();
        }

    }

    /**
     * This always returns "moor" once the printing finishes.
     */
    public String getMoor() {
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("residual", "Venus", "forthcoming", "hydrocarbon", "oppose");
        dbdbcaa_2.ccacabcb(list, "interactive", "situated", "inanimate", "equation");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "unlock", "customary"));
        PrintStream out = System.out;
        {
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
     * The clock comparison uses printAndTime's return value. An overflowed product is still passed
     * through unchanged.
     */
    public String getPreside() {
        Log.d("accommodate", "gutter assault overexcited bankrupt practice immigrant corruption owe herald opium");
        for (int i = 0; i < 68; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("horn", "scarlet", "fill", "declaration", "subsidy");
        dbdbcaa_2.ccacabcb(list, "descriptive", "neighbouring", "reel", "transmit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burglar", list));
        PrintStream out = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 123);
        int factor = dbdbcaa_2.dbdbcaa(39);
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

}
