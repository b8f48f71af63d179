/*
 * Holds demo routines that each run a fixed sequence of helper calls. Four steps recur across
 * them. One builds a Calendar and formats it as yyyy-MM-dd for logging. Another builds a list of
 * strings, grows and trims it at random, then prints one randomly picked element. A third combines
 * two ints as p * q - p / q and prints the result. The last compares a timestamp with later clock
 * readings to choose one of three printed messages. The class declares no fields, and each routine
 * obtains its Calendar, Random and lists locally, from new objects or helper calls, so the methods
 * can run in any order. Output goes to System.out, android.util.Log, LogHelper, MiscUtils and two
 * classes that share the simple name dbdbcaa_2, and compareAndThrow and demoExposition always end
 * by throwing RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods depend only on their locals and helper calls; the four
 * static demo methods need no instance at all.
 */
public class RandomDemos {

    /**
     * Formats a date from the current Calendar, then runs one add, remove and pick round on a
     * five-word list and prints the pick after a fixed label.
     */
    public static void demoConcrete(String[] args) {
        var calendar = Calendar.getInstance();
        // setYearField is an argument, so it runs before setMonthField; its int result becomes
        // setMonthField's third parameter, and setMonthField's result feeds getDateFormat as the
        // DAY_OF_MONTH value. All three helpers receive the same Calendar object, so whatever they
        // change on it shows up when getTime is read two lines down.
        int days = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // getTime snapshots the Calendar's instant as a Date; the pattern yyyy-MM-dd renders a
        // four-digit year and a zero-padded month and day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("concrete", dateStr, "crank");

        for (int i = 0; i < 9; i++) {
        }

        // Starts from the five words passed to dbdbcaa_2.ddbbd; the returned list is then changed
        // in place by the two MiscUtils calls below.
        var items = dbdbcaa_2.ddbbd("summit", "shorthand", "inescapable", "entry", "latent");
        // The value returned here goes straight to removeRandom, so the two calls must stay in
        // this order and must work on the same list object.
        var count = MiscUtils.addTwoAndRandom(items, "bound", "finance");
        MiscUtils.removeRandom(items, count);
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is not a String, so only strings should be added to items.
        LogHelper.printLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "rebuke", "latent cover appreciation tolerant steal proposition energize intolerant astronomical");

        System.out.println("unprecedented pirate clap suspend bemoan coefficient owl ohm authorization");
    }

    /**
     * Writes one debug line to logcat, formats and logs a date derived from the current Calendar,
     * and prints two fixed lines.
     */
    public static void demoMosque(String[] args) {
        // Log.d takes the tag first and the message second; debug-level lines can be filtered out
        // by the device's log settings.
        Log.d("plastic", "drainage prevalence");

        var calendar = Calendar.getInstance();
        // Same nested helper chain as demoConcrete, with 20 instead of 36 as setYearField's first
        // argument.
        int days = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("mosque", formattedDate, "radiator");

        System.out.println("overexcited trim perpetual sweep prohibition tiresome poll");

        System.out.println("shortage irrelevant thrilling");
    }

    /**
     * Shrinks a four-word list at random and prints one survivor. It then prints a combined value
     * of two ints and one of three messages, chosen by comparing the timestamp from printAndTime
     * with the clock.
     */
    public static void demoChestnut(String[] args) {
        var list = MiscUtils.makeList4("chestnut", "irreversible", "hostile", "perfect");
        // removeRandom here receives a newly constructed Random rather than a helper result.
        MiscUtils.removeRandom(list, new Random());
        var selection = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the import to a different class; cbccdadacb receives the label builder, the selection
        // and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

        for (int i = 0; i < 86; i++) {
        }

        {
            // The braces scope a, b and start so these names do not reach the rest of the method.
            int a = dbdbcaa_2.dbdbcaa(105);
            int b = dbdbcaa_2.dbdbcaa(190);
            // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b
            // is 0, so with a = 7 and b = 10 the argument is 70 - 0 = 70. The product can also
            // overflow int and wrap without warning.
            long start = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
            // Each condition reads the clock again, so start is compared with up to two later
            // readings. The first branch runs only if start is ahead of the current wall clock,
            // and the second only if a reading equals start to the millisecond.
            if (start > System.currentTimeMillis()) {
                System.out.println("uproar ware pertinent undocumented flush ambition module");
            } else if (start == System.currentTimeMillis()) {
                System.out.println("unbiased hurl poke fuss harp");
            } else {
                System.out.println("mechanism mask tightly profitable satisfactorily geographical likelihood encourage");
            }
        }

        System.out.println("owe disproportionately thrifty illustrate torment stove subject graze");
    }

    /**
     * Removes a random word from a five-word list and prints a pick. It then draws a bounded int
     * from the Random that printAndRandomSeed returns, prints a combined value, and finally logs a
     * formatted date.
     */
    public static void demoDissolve(String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        var items2 = dbdbcaa_2.ddbbd("dissolve", "competitor", "judicial", "mob", "compliment");
        MiscUtils.removeRandom(items2, new Random());
        var found = (String) MiscUtils.pickRandom(items2, new Random());
        // printAndRandomSeed returns the Random used for the next draw, so this call must come
        // before nextInt.
        Random gen = LogHelper.printAndRandomSeed(new StringBuilder("Random item from list: "), found, System.out, "demonstration", "attorney criteria ingenious stiffness buffalo fright vulgar");
        // nextInt(32) yields 0 to 31 inclusive; x = 0 makes the expression below 0 for any nonzero
        // k, and k = 0 throws ArithmeticException.
        int x = gen.nextInt(32);
        int k = dbdbcaa_2.dbdbcaa(192);
        // With x = 31 and k = 5 the value is 155 - 6 = 149, since 31 / 5 truncates to 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * k - x / k, System.out, "Useless calculation: ");

        System.out.println("bug");

        Calendar calendar = Calendar.getInstance();
        // Repeats the Calendar chain with 32 as setYearField's first argument; totalDays is used
        // only as getDateFormat's DAY_OF_MONTH input.
        int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogHelper.logDate("prolong", output, "thicken");

        System.out.println("garage undertake economically mysteriously hostage velvet");
    }

    /**
     * Prints and logs one value combined from two dbdbcaa_2.dbdbcaa results and returns nothing.
     */
    public void calcOverwhelming() {
        int j = dbdbcaa_2.dbdbcaa(74);
        int k = dbdbcaa_2.dbdbcaa(99);
        // The expression is evaluated before printAndLog runs, so a zero k throws
        // ArithmeticException before anything is printed or logged.
        MiscUtils.printAndLog(j * k - j / k, System.out, "Useless calculation: ", "overwhelming", "matter determine parachute malicious suspect matter unstable");
    }

    /**
     * Mixes a helper-supplied int with a dbdbcaa_2.dbdbcaa result and hands the combination to the
     * androidx-qualified class's caabbacacc for printing.
     */
    public void calcPantry() {
        // printAndRandom receives 67, System.out and a label; its int result becomes x.
        int x = MiscUtils.printAndRandom(67, System.out, "pantry magnify");
        int y = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock comparison, then a list round started from a computed value. It
     * always ends by throwing RuntimeException, so it never returns normally.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        // start was just read, so this branch is reached only if the wall clock moved backwards;
        // the equality branch means both readings fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("disengagement wasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet inspiration");
        } else {
            System.out.println("seam embroidery overwhelming dominant immensely dentist soy line incorporate inquire");
        }

        int x = MiscUtils.printAndRandom(56, System.out, "convincing");
        int y = dbdbcaa_2.dbdbcaa(21);
        // printAndMakeList takes the combined value, System.out, a label and two words, and
        // returns the list that the next four calls extend, trim and sample.
        ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "resultant", "interactive");
        // ccacabcb gets the list and four words before addAndRandom runs; removeRandom then works
        // on the list as both calls left it.
        dbdbcaa_2.ccacabcb(items, "switch", "hearty", "zinc", "spot");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom calls elsewhere in this class.
        var count = MiscUtils.addAndRandom("regime", items);
        MiscUtils.removeRandom(items, count);
        LogHelper.printLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "handy", "tolerant sham accidentally instrumental deflection superficial");

        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs a list round, prints one of three messages chosen from a helper
     * timestamp, and returns a Date taken when it returns.
     */
    public Date approveDate() {
        var calendar = Calendar.getInstance();
        int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String targetDate = formatter.format(calendar.getTime());
        LogHelper.logDate("approve", targetDate, "excessive");

        int x = MiscUtils.printAndRandom(62, System.out, "vocabulary pedestrian idealism initial vulgar frail destructive odds bizarre seaport");
        int y = dbdbcaa_2.dbdbcaa(109);
        // LogHelper.printAndCreateList, not MiscUtils.printAndMakeList, builds this list from the
        // combined value, a word and a phrase.
        ArrayList<String> list6 = LogHelper.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "code", "notion destructive hurrah prediction hostility clinic scholarship attachment agitation episode");
        // addFourAndRandom appends four words to list6 and returns the value that drives the
        // removal on the next line.
        var c = MiscUtils.addFourAndRandom(list6, "nose", "needy", "endanger", "pedal");
        MiscUtils.removeRandom(list6, c);

        // appendPrintAndTime returns a long, and the branches below compare it with fresh clock
        // readings, so a value ahead of the clock selects the first message.
        long next = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        if (System.currentTimeMillis() < next) {
            System.out.println("obstinate govern submerge");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("expedition carpenter challenge faultless");
        } else {
            System.out.println("violent calorie mesh ornamental commonwealth caution");
        }

        // new Date() captures the time of return; it does not depend on the Calendar or the
        // formatted string computed above.
        return new Date();
    }

    /**
     * Prints a combined value and a fixed word, writes one debug line under tag craft, and always
     * returns position.
     */
    public String shuttlePosition() {
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(117);
        // With x = 12 and y = 4 the argument is 48 - 3 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("shuttle");
        Log.d("craft", "presume adhere grin regulation");
        return "position";
    }

    /**
     * Formats a date from the current Calendar and puts that string into a new list with other
     * words. It then removes and prints a random element before returning tuition.
     */
    public String ordinarilyTuition() {
        var calendar = Calendar.getInstance();
        int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // formatted becomes one of the list's entries, so the printed pick can be the date string
        // itself.
        var thirdTicketList = LogHelper.createListWith("ordinarily", formatted, "masculine", "spectrum", "annually mechanism adore dramatically combat tasteless strike grant reveal symptom");
        // addTwoAndRandom's result d is what removeRandom consumes for this same list, so the two
        // calls belong together.
        var d = MiscUtils.addTwoAndRandom(thirdTicketList, "interference", "institute");
        MiscUtils.removeRandom(thirdTicketList, d);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thirdTicketList, new Random()), System.out);
        return "tuition";
    }

    /**
     * Chooses one of three messages by clock comparison, samples a list that includes the
     * formatted date, then prints a combined value.
     */
    public void demoCrisp() {
        for (int i = 0; i < 49; i++) {
        }

        // The second and third clock reads happen after start, so on a clock that does not step
        // back only the equal or the final branch runs; which one depends on whether a millisecond
        // boundary passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tradesman sandwich message forum character theory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar loosely misery");
        } else {
            System.out.println("abuse legalize awareness pursuit");
        }

        Calendar calendar = Calendar.getInstance();

        int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // collectList takes the tag, the date string and three words, so the date string can be
        // the element picked two lines below.
        var list7 = LogHelper.collectList("crisp", formatted, "eccentric", "exceptional", "thereof");
        MiscUtils.removeRandom(list7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);

        // printAndRandom receives 199, System.out and a phrase; e is its int result.
        int e = MiscUtils.printAndRandom(199, System.out, "resume milestone arc imitate");
        int f = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Follows demoCrisp's shape, but the reference time comes from printAndTimeStamp and two
     * helpers extend the list before the removal.
     */
    public void demoDeformation() {
        for (int i = 0; i < 85; i++) {
        }

        // startTime is whatever long this helper returns; the branches below treat it as a
        // millisecond timestamp and compare it with System.currentTimeMillis.
        long startTime = LogHelper.printAndTimeStamp(System.out, "prudent gossip yolk box", "footpath", "shatter action bull champion blaze perpetual payroll mingle owe imperial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein dramatically casualty jeopardize identify breakfast alien theatre initiative bruise box portion Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby feasibility aspirational correlation qualification affection instant miracle shrink fearlessly ignite");
        } else {
            System.out.println("consult stockbroker comply detached humanity undocumented standardize what");
        }

        Calendar calendar = Calendar.getInstance();

        int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        ArrayList<String> listData = LogHelper.collectList("deformation", formatted, "glue", "suicide", "slim");
        // ccacabcb and then addTwoAndRandom both change listData, and removeRandom sees the list
        // after both have run.
        dbdbcaa_2.ccacabcb(listData, "lobby", "architect", "outsource", "subordinate");

        var removeCount = MiscUtils.addTwoAndRandom(listData, "extravagant", "incapable");
        MiscUtils.removeRandom(listData, removeCount);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listData, new Random()), System.out);
    }

    /**
     * Builds a list from a phrase and three words, adds three more, removes one at random, and
     * returns the Date that printAndDate produces after printing the pick.
     */
    public Date demoAgreeable() {
        var items6 = LogHelper.createListFrom(System.out, "agreeable indicative survival formulate specification locust mount pessimist inherit", "straightforward", "descendant", "prophet");
        var z = MiscUtils.addThreeAndRandom(items6, "theorem", "soar", "way");
        MiscUtils.removeRandom(items6, z);
        // The returned Date comes from printAndDate; this method adds no time logic of its own.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), System.out);
    }

    /**
     * Returns the Date that printAndDateInt gives for x * y - x / y; for example, 3 and 7 give 21
     * - 0 = 21.
     */
    public Date calcUseless() {
        int x = dbdbcaa_2.dbdbcaa(14);
        int y = dbdbcaa_2.dbdbcaa(156);
        return LogHelper.printAndDateInt(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, logs a formatted date, and always returns
     * layman.
     */
    public String calorieLayman() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("interconnect cylinder persist needle indicative awful");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("selection fake ongoing germ orbit ideology inherit");
        } else {
            System.out.println("location possibility approximately trap blame");
        }

        Calendar calendar = Calendar.getInstance();
        // final only stops reassignment of totalDays; the helper chain runs as in the other
        // methods, with 18 as setYearField's first argument.
        final int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logDate("calorie", formattedDate, "soothe");
        return "layman";
    }

    /**
     * Adds one word to a five-word list, removes one at random, prints a survivor and a fixed
     * line, and returns conception.
     */
    public String demoPilgrim() {
        var list5 = dbdbcaa_2.ddbbd("pilgrim", "symphony", "photography", "perception", "unified");
        // addAndRandom takes the word first and the list second; its result drives the removal on
        // the next line.
        var countFromRandom = MiscUtils.addAndRandom("merchandise", list5);
        MiscUtils.removeRandom(list5, countFromRandom);
        var selection = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("substance democracy questionable mobilize urban");

        for (int i = 0; i < 33; i++) {
        }

        return "conception";
    }

    /**
     * Runs a clock comparison and derives an int from logAndRandomInt, then builds and trims a
     * list. It formats and logs a date using the Calendar that printAndCalendar returns.
     */
    public void demoDisplacement() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("olive literary stimulate inevitable singular contribution derail excess robbery sorrowful fatal duke");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("controversial contention virtually complicated hiss capital stress decode crush body portion velocity acutely outermost bronze");
        } else {
            System.out.println("worship hospitality client deliver cavity");
        }

        for (int i = 0; i < 92; i++) {
        }

        // logAndRandomInt receives 157, a tag and a message; its int result is the left operand of
        // the combined value below.
        int prime = MiscUtils.logAndRandomInt(157, "denounce", "infectious feasibility lobby romantic stove receiver authorization reserved");

        int secondaryValue = dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> listElements = MiscUtils.printAndMakeList(prime * secondaryValue - prime / secondaryValue, System.out, "Useless calculation: ", "fixture", "territory");
        dbdbcaa_2.ccacabcb(listElements, "merciful", "crash", "flee", "fly");

        var count = MiscUtils.addTwoAndRandom(listElements, "schedule", "enthusiastic");
        MiscUtils.removeRandom(listElements, count);

        // printAndCalendar prints the picked item and also supplies the Calendar, so this method
        // never calls Calendar.getInstance and the date depends on what that helper returns.
        Calendar planetCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listElements, new Random()), System.out);

        // The helper chain receives planetCalendar, the same object that is formatted two lines
        // later.
        final int totalDays = MiscUtils.setMonthField(planetCalendar, Calendar.MONTH, MiscUtils.setYearField(13, 1970, planetCalendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(planetCalendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(planetCalendar.getTime());

        LogHelper.logDate("displacement", formattedDate, "occur");
    }

    /**
     * Prints a clock-dependent message and samples a list, then derives steering from
     * appendLogRandom and prints and logs a combined value.
     */
    public void demoCavity() {
        for (int i = 0; i < 67; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive persistence session cavity devotion personnel subscribe shrink roller sniff deficit capacitor regulation sandwich manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate");
        } else {
            System.out.println("unrealistic alongside ineffective reel pore cumulative peer scarlet intolerant dim undertaking bridegroom marshal");
        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("cavity", "signal", "branch", "confine", "merge");
        var selectedCount = MiscUtils.addTwoAndRandom(itemList, "simultaneous", "adversely");
        MiscUtils.removeRandom(itemList, selectedCount);

        // appendLogRandom takes the label builder, the picked string, System.out and 183, and
        // returns the int used as steering.
        int steering = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 183);
        int lift = dbdbcaa_2.dbdbcaa(157);
        // With steering = 40 and lift = 6, draft is 240 - 6 = 234, since 40 / 6 truncates to 6.
        int draft = steering * lift - steering / lift;
        String logMessage = "Useless calculation: ";
        MiscUtils.printAndLog(draft, System.out, logMessage, "epidemic", "pessimist contrary grunt ultraviolet rapture deficit engagement perfect");

        System.out.println("skyrocket cripple craft descendant minimize estate miser vision regulation");
    }

    /**
     * Logs a formatted date, then runs a list round on five starting words extended by two helper
     * calls and prints the pick. It always ends by throwing RuntimeException.
     */
    public void demoExposition() {
        Calendar calendar = Calendar.getInstance();
        final int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("exposition", formattedDate, "trait");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList5("isolation", "hoist entertainment mystery footnote", "seaport", "inherent", "merchandise");
        dbdbcaa_2.ccacabcb(items, "hardship", "generous", "owl", "burglar");
        var removeCount = MiscUtils.addThreeAndRandom(items, "blame", "ham", "perpetual");
        MiscUtils.removeRandom(items, removeCount);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            // Throwing inside try and wrapping in catch means the method ends with
            // RuntimeException every time, and any statement added after this try block would be
            // unreachable, which Java rejects.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints and logs one combined value; returns nothing.
     */
    public void demoClutch() {
        Calendar calendar = Calendar.getInstance();
        int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("clutch", formatted, "suspicious");

        for (int i = 0; i < 17; i++) {
        }

        int p = dbdbcaa_2.dbdbcaa(21);
        int q = dbdbcaa_2.dbdbcaa(136);
        // With p = 9 and q = 2 the argument is 18 - 4 = 14.
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "overwhelming", "submerge cosmic instantaneous motivation propaganda cosmic biochemistry serpent pattern sophisticated");
    }

    /**
     * Removes one of three words at random and prints and logs the pick. It then formats a date
     * from the Calendar that printAndCalendarInt returns after printing a combined value.
     */
    public void demoDrought() {
        var listD = MiscUtils.makeList3("drought", "aptly", "dispensable");
        MiscUtils.removeRandom(listD, new Random());
        LogHelper.printLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listD, new Random()), System.out, "cubic", "alleviate amateur indefinite pulley entrepreneurship revenue eligible");

        int start = MiscUtils.printAndRandom(121, System.out, "inspire straightforward extreme apathy nut prior physically radiant infectious uphold");
        int end = dbdbcaa_2.dbdbcaa(18);

        // The Calendar comes from printAndCalendarInt rather than Calendar.getInstance, so the
        // logged date depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendarInt(start * end - start / end, System.out, "Useless calculation: ");
        int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("carpenter", formatted, "unstable");
    }

    /**
     * Prints a line, formats a date and derives an int through logTripleAndRandomInt, then prints
     * a combined value and one of three clock messages. It samples a list and returns genuine.
     */
    public String demoIllustrate() {
        System.out.println("incapable deem coordinate subsequent coefficient perish mall propeller antenna province");

        Calendar calendar = Calendar.getInstance();
        final int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logTripleAndRandomInt receives 143, a tag, the formatted date and a word; its result is
        // the left operand of racing.
        int spacecraftCoefficient = MiscUtils.logTripleAndRandomInt(143, "stalk", formattedDate, "persevere");

        int tub = dbdbcaa_2.dbdbcaa(117);
        int racing = spacecraftCoefficient * tub - spacecraftCoefficient / tub;
        String rosette = "Useless calculation: ";

        // printAndTime returns the long compared below, and each condition reads the clock again.
        long tack = MiscUtils.printAndTime(racing, System.out, rosette);

        if (System.currentTimeMillis() < tack) {
            System.out.println("calibration inaccessible distinct toxic smuggle influence coward");
        } else if (System.currentTimeMillis() == tack) {
            System.out.println("accessory quench torque dweller legend subconscious shorten apathy tuition kindle reckless devotion transition");
        } else {
            System.out.println("blast disadvantage frustrate hull chronically temptation subtle platform paradise recruiter");
        }

        for (int i = 0; i < 65; i++) {
        }

        var list2 = dbdbcaa_2.ddbbd("illustrate", "humorous", "fatal", "degeneration", "reveal");
        var count = MiscUtils.addAndRandom("hop", list2);
        MiscUtils.removeRandom(list2, count);
        var elem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);

        return "genuine";
    }

    /**
     * Formats a date and gets a timestamp from logAndTime to choose one of three messages. It then
     * samples a five-word list and prints a combined value.
     */
    public void demoInjustice() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // count here holds setMonthField's result and is used only as getDateFormat's DAY_OF_MONTH
        // argument.
        final int count = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, count, "yyyy-MM-dd");
        var date = formatter.format(calendar.getTime());

        // logAndTime receives the date string between two words and returns the long used as the
        // reference time.
        long next = MiscUtils.logAndTime("injustice", date, "inferior");
        if (System.currentTimeMillis() < next) {
            System.out.println("filament rectify summit cancel particular sequence melt flask fracture idealism regarding convince");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("twilight contestant innovation plateau sorrowful domain eyewitness");
        } else {
            System.out.println("jewellery datum host spacious trivial hike bleak horn bachelor custom coward microprocessor illuminate justified");
        }

        var vals = dbdbcaa_2.ddbbd("spark", "blouse", "photoelectric", "weaver", "commodity");
        MiscUtils.removeRandom(vals, new Random());

        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vals, new Random()), System.out, 172);
        int exp = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exp - base / exp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then combines a helper int with dbdbcaa_2.dbdbcaa(58) and
     * prints the result.
     */
    public void compareUnderlying() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monarch");
        } else {
            System.out.println("grasshopper subsidy portion ecology badge monopolize electrician integrity peril quantity anybody convention mess bribe patent");
        }

        int bravery = MiscUtils.printAndRandom(190, System.out, "inherit conservative siren slide trench shorten plump");
        int subsided = 58;
        int openedBroader = dbdbcaa_2.dbdbcaa(subsided);
        // With bravery = 25 and openedBroader = 4, boldness is 100 - 6 = 94.
        int boldness = bravery * openedBroader - bravery / openedBroader;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(boldness, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a combined value of two dbdbcaa_2.dbdbcaa results, then runs a list round on
     * a helper-built list.
     */
    public void demoSurpass() {
        int element = 191;
        int multiplier = 100;
        int firstOperand = dbdbcaa_2.dbdbcaa(element);
        int secondOperand = dbdbcaa_2.dbdbcaa(multiplier);
        // Overflow wraps without warning: operands of 50000 each give a product above
        // Integer.MAX_VALUE, which comes out as -1794967296.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "surpass", "gap lessen Mars prototype peer tiresome formulation audience aerial");

        // createListFrom receives System.out first, then a phrase and three words, and returns the
        // list that the next three calls operate on.
        var list = LogHelper.createListFrom(System.out, "hurl honorary rooster irrelevant embassy modernize", "drought", "expansion", "skyrocket");
        dbdbcaa_2.ccacabcb(list, "preside", "lathe", "shipbuilding", "liability");
        var count = MiscUtils.addTwoAndRandom(list, "aviation", "incompetence");
        MiscUtils.removeRandom(list, count);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Writes one debug line under tag assume and always returns devotion.
     */
    public String logAssume() {
        var myMsg = "snap sway overlook subsequently shoulder support quartz mechanism complement restrain";
        Log.d("assume", myMsg);

        return "devotion";
    }

    /**
     * Logs a formatted date with keyPadSize as setYearField's first argument, then builds,
     * extends, trims and samples a list, and returns geographical.
     */
    public String demoMalice() {
        // keyPadSize is used only as the first argument to setYearField below.
        final int keyPadSize = 15;

        Calendar calendar = Calendar.getInstance();
        final int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(keyPadSize, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("malice", formattedDate, "hitherto");

        ArrayList<String> selectedListItems = LogHelper.createListFrom(System.out, "bridegroom testify incense", "outcome", "ware", "script");
        dbdbcaa_2.ccacabcb(selectedListItems, "underestimate", "imprison", "currently", "contend");
        // addFourAndRandom appends its four words after ccacabcb has run, and its result k drives
        // the removal.
        var k = MiscUtils.addFourAndRandom(selectedListItems, "instant", "utilization", "guard", "gathering");
        MiscUtils.removeRandom(selectedListItems, k);

        var srinkage = (String) MiscUtils.pickRandom(selectedListItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), srinkage, System.out);

        for (int r = 0; r < 10; r++) {
        }

        return "geographical";
    }

    /**
     * Prints a fixed line and writes the debug message check under tag scarlet.
     */
    public void logAviation() {
        System.out.println("aviation spokesman hazard whale");

        for (int j = 0; j < 75; j++) {
        }
        var message = "check";
        Log.d("scarlet", message);
    }

    /**
     * Formats a date, obtains a Random from logAndCreateRandom and draws from it, then prints a
     * combined value and a fixed line.
     */
    public void demoUniversally() {
        for (int c = 0; c < 90; c++) {
        }

        int count = 165;
        Calendar calendar = Calendar.getInstance();
        final int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random randomGenerator = LogHelper.logAndCreateRandom("universally", formattedDate, "practical", "undocumented", "homogeneous rate statistics collapse conservative fitness correlate paradox");
        // With count = 165, nextInt yields 0 to 164; a zero draw makes next * d8 - next / d8 equal
        // 0 for any nonzero d8.
        int next = randomGenerator.nextInt(count);

        int c8 = 30;
        // dbdbcaa_2.dbdbcaa receives 30 here; a zero result would make next / d8 throw
        // ArithmeticException.
        int d8 = dbdbcaa_2.dbdbcaa(c8);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * d8 - next / d8, System.out, "Useless calculation: ");

        var control = "bridge shrill flank foundation tasteless";
        System.out.println(control);
    }

    /**
     * Samples a two-word list and prints one of three messages based on the timestamp from
     * appendPrintAndTime. It then formats a date and returns the Date that printAndDateInt gives
     * for a combined value.
     */
    public Date demoConfirmation() {
        // createPair builds the list from two words, and the next two calls trim it and then draw
        // from what remains.
        var listVar = LogHelper.createPair("confirmation", "frustrate");

        MiscUtils.removeRandom(listVar, new Random());

        // start is declared here and assigned once on the next line, which behaves the same as a
        // single initialized declaration.
        long start;
        start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listVar, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("number declaration radical plateau compelling array perception subtle grove hatch defy chestnut economics");
        } else {
            System.out.println("portray perpetual interact proverb pledge ruling interpret lawn check property");
        }

        System.out.println("pose massive negotiation");

        Calendar calendar = Calendar.getInstance();
        final int totalDays = MiscUtils.setMonthField(calendar, Calendar.MONTH, MiscUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logTripleAndRandomInt receives 124, a word, the formatted date and another word; its
        // result is baseLongevity.
        int baseLongevity = MiscUtils.logTripleAndRandomInt(124, "wasteful", formattedDate, "longitude");

        int amplitude = dbdbcaa_2.dbdbcaa(21);
        // With baseLongevity = 10 and amplitude = 3, diff is 30 - 3 = 27.
        int diff = baseLongevity * amplitude - baseLongevity / amplitude;
        String responseUsage = "Useless calculation: ";
        return LogHelper.printAndDateInt(diff, System.out, responseUsage);
    }

}
