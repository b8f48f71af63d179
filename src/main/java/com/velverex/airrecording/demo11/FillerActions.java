/*
 * Holds independent routines that write to standard output and the Android log. They print a
 * product-minus-quotient of two helper-supplied ints, build small string lists, trim them, and
 * print one randomly picked element. They also turn a Calendar into a yyyy-MM-dd string through a
 * chain of util2.MiscUtils setters. No fields exist, so nothing is shared between methods: each
 * helper result feeds the next call, such as a returned list being extended and trimmed, or a
 * Calendar returned by a print helper being reused for the date chain. Several methods compare a
 * long with System.currentTimeMillis() to pick one of three messages, and five always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and each instance method
 * behaves the same on any instance.
 */
public class FillerActions {

    /**
     * Runs four stages in order: print a computed number, build and trim a list, print a random
     * element while getting back a Calendar, then format that Calendar and use the returned time
     * to choose a message.
     */
    public static void printListAndDate(String[] args) {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(139);
        // The operands are ints, so the quotient truncates toward zero; for first = 7 and second =
        // 3 the printed value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        // This raw ArrayList is the one extended and trimmed by the next two statements, and its
        // elements are read back later with a cast to String.
        ArrayList list = tools.LogHelper.printAndMakeList(System.out,
                "auxiliary gnaw rigorous dismiss soothe what cancel courtesy perfect", "quest", "sneak mitten",
                "indicative");
        ListHelper.addItems(list, "descendant", "plain", "symmetry", "skyscraper");
        // Java evaluates arguments before the call, so addFourAndRandom runs and makes any change
        // to the list before removeRandom starts, and removeRandom gets that call's result as its
        // second argument.
        util2.MiscUtils.removeRandom(list,
                util2.MiscUtils.addFourAndRandom(list, "romantic", "aerospace", "motive", "drastically"));
        PrintStream out = System.out;
        // A new Random is built just for this pick, and the cast expects the picked element to be
        // a String. The Calendar returned here is the object the date chain below modifies.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat, all on the same calendar. calendar.getTime()
        // is read only after they return, so the formatted text reflects the fields they left set.
        long timestamp = util2.MiscUtils.logAndGetTime("derive",
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setMonthAndRandomDay(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        // The clock is read anew in each condition, so the two tests can see different values; the
        // message depends on how the long returned by logAndGetTime compares with the live clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory ramble neighbouring decidedly assessment Saturn robust relieved nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent ongoing consent concession variation compact preach incidence carpenter whoever illustrate excess notable lathe author");
        } else {
            System.out.println("hazard otherwise controversial motel vehicle shameful clash bourgeois plague head repel simple jean");
        }
        System.out.println("flee colonial extinguish commission embarrass disproportionately agenda inheritance");
    }

    /**
     * Uses the same date chain as printListAndDate, but the Calendar comes from the MiscUtils
     * helper that also prints the computed number.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(183);
        // The number is evaluated before the call; with 10 and 4 it is 40 - 2 = 38.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date sits between the two fixed strings passed to logWithDate, and because
        // getTime() runs after the setters, the logged date carries their changes.
        tools.LogHelper.logWithDate("convey",
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setMonthAndRandomDay(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        System.out.println("spark materialize assessment literary program drought thrilling");
    }

    /**
     * Prints one computed value and one fixed line, with no list or date work.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.randomInt(60);
        int second = ListHelper.randomInt(49);
        // With first = 5 and second = 2 this prints 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("minority underscore subscribe squalor");
    }

    /**
     * Returns the constant "designate" whatever date was logged, branch taken or number printed,
     * so the return value carries no result of the work done.
     */
    public String logDateAndCompare() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below then overwrites fields on this same object.
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("enchant",
                util2.MiscUtils.setDayAndGetFormat(instance, 5,
                util2.MiscUtils.setMonthAndRandomDay(instance, 2, util2.MiscUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "radical");
        System.out.println("reproduce consensus proton web main successively exemplify instructor rectangle");
        // The clock is read once here and again in each test. The first branch runs only if the
        // clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable attendant literacy slave transition bureaucracy intense liable cite forum distinguish answer tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement brightness productivity trade-off diplomatic wrinkle reconcile harsh overestimate interactive constitute");
        } else {
            System.out.println("dust prevention laundry petty southwards displace slim deepen");
        }
        // The int returned by logAndRandom serves as the left operand of the computation below.
        int logged = util2.MiscUtils.logAndRandom(82, "ignite", "accustom nought simplicity novelty");
        int second = ListHelper.randomInt(194);
        // With logged = 6 and second = 4 the printed value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(logged * second - logged / second, System.out,
                "Useless calculation: ");
        return "designate";
    }

    /**
     * Returns the constant "owe" after printing a number, choosing a clock message, and logging a
     * formatted date while building a list. It then prints one random element of that list.
     */
    public String pickFromDatedList() {
        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(97);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious answer jungle deficient ridiculous over audience intuitive neighbouring junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper deprive victim");
        } else {
            System.out.println("second arrogant intertwine notwithstanding cancel incidence multitude adventure endanger recommendation beetle sensible stiffness avail anybody");
        }
        // Writes a debug-priority entry under the tag "hostility" to the Android log, separate
        // from the System.out lines.
        Log.d("hostility", "entail immigrant yearn");
        Calendar instance = Calendar.getInstance();
        // logAndMakeList gets the formatted date between its tag and three words and returns the
        // list the next lines extend. Whether the date becomes a list item depends on that helper.
        ArrayList list = tools.LogHelper.logAndMakeList("ventilate",
                util2.MiscUtils.setDayAndGetFormat(instance, 5,
                util2.MiscUtils.setMonthAndRandomDay(instance, 2, util2.MiscUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "advertise", "dynamics", "tease");
        // Both batches of four words are appended in this order before any removal, so
        // removeRandom below works on the enlarged list.
        ListHelper.addItems(list, "fixture", "ohm", "coastal", "occur");
        ListHelper.addItems(list, "torque", "urge", "modification", "foreign");
        // addAndRandom is given "lattice" and the list and is evaluated before removeRandom, so
        // any change it makes to the list happens first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("lattice", list));
        PrintStream out = System.out;
        // printAppended gets a new StringBuilder holding the label, the picked string and the
        // stream; the pick uses its own new Random.
        androidx.compose.ui.graphics.vector.ResultPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        return "owe";
    }

    /**
     * Returns "abandonment" after printing a number and a random element of a trimmed list, and
     * after logging a date formatted from the Calendar the print helper returns.
     */
    public String pickRandomItem() {
        int j = 0;
        while (j < 75) {
            j++;
        }
        int fillerNum = ListHelper.randomInt(90);
        int denom = ListHelper.randomInt(76);
        // With fillerNum = 9 and denom = 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(fillerNum * denom - fillerNum / denom, System.out,
                "Useless calculation: ");
        // printAndBuildList takes the stream first and then four strings; its list is trimmed once
        // by removeRandom with a new Random before the pick.
        ArrayList flist = tools.LogHelper.printAndBuildList(System.out, "pedal inject firmness memorize outlaw intriguing dust", "mystery", "pacific", "handy");
        util2.MiscUtils.removeRandom(flist, new Random());
        PrintStream out = System.out;
        // cal comes from the print helper, not from Calendar.getInstance(), and it is the object
        // the date chain modifies next.
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(flist, new Random()), out);
        // logTwice gets the formatted date between "straightforward" and three more words; the
        // date reflects the setters run on cal innermost first.
        util2.MiscUtils.logTwice("straightforward",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndRandomDay(cal, 2, util2.MiscUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slide", "windy", "interfere");
        return "abandonment";
    }

    /**
     * Reads the clock once and again in each comparison. The first message prints only if the
     * clock went backwards, the second if the reads share a millisecond, and the third otherwise.
     */
    public void checkTime() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("Catholic merchandise sheer remove exclamation weaver guard mourn");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("disposal abundance detector reel furious fatigue");
        } else {
            System.out.println("numerous rapidity rap lever quantitative chaos questionable recruit mercury");
        }
    }

    /**
     * Writes one debug entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        android.util.Log.d("widely", "destructive");
    }

    /**
     * Returns "dividend" regardless of the printed number; for fnum = 20 and fdenom = 3 it prints
     * 60 - 6 = 54.
     */
    public String computeProduct() {
        int fnum = ListHelper.randomInt(151);
        int fdenom = ListHelper.randomInt(11);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(fnum * fdenom - fnum / fdenom, System.out,
                "Useless calculation: ");
        return "dividend";
    }

    public void showRandomItem() {
        // makeList4 receives exactly four words, and its list is trimmed once with a new Random
        // before the pick.
        ArrayList fakeList = util2.MiscUtils.makeList4("ridiculous", "prevalent", "curb", "recreation");
        util2.MiscUtils.removeRandom(fakeList, new Random());
        PrintStream out = System.out;
        // printAndLog takes the label, the picked string, the stream, and a tag and message, so
        // the printing and logging happen in one call.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(fakeList, new Random()), out, "mop", "uneven pants proximately");
        int i = 0;
        while (i < 49) {
            i++;
        }
        System.out.println("entrepreneurship tulip mourn foreign flannel");
        // A separate Calendar from getInstance feeds the date chain, so the list steps above do
        // not touch it.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("compensate",
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setMonthAndRandomDay(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * Nothing here shuffles. The method picks and prints one element of a five-word list after an
     * addition and a removal. It logs a formatted date, uses the helper's returned time to choose
     * a message, and ends by printing a computed number.
     */
    public void shuffleAndPrint() {
        int k = 0;
        while (k < 94) {
            k++;
        }
        ArrayList itemList = ListHelper.createList("scout", "chain", "microprocessor", "goodness", "version");
        // addAndRandom runs before removeRandom, so "materialize" is handed over together with the
        // list before the removal happens.
        util2.MiscUtils.removeRandom(itemList, util2.MiscUtils.addAndRandom("materialize", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.ResultPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("lubricate foster muscular");
        Calendar calendar2 = Calendar.getInstance();
        // logAndGetTime logs the date between its two words and returns the long the three-way
        // test below compares with the live clock.
        long timestamp2 = util2.MiscUtils.logAndGetTime("shot",
                util2.MiscUtils.setDayAndGetFormat(calendar2, 5,
                util2.MiscUtils.setMonthAndRandomDay(calendar2, 2, util2.MiscUtils.setYearAndRandomMonth(16, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "strip");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("interference snap applause wield pluck malicious");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("cross");
        } else {
            System.out.println("vault induction hose biodiversity furious dominate irritate availability turtle collide dysfunction lubricate gratitude dry diminish");
        }
        int num2 = ListHelper.randomInt(190);
        int denom2 = ListHelper.randomInt(121);
        // With num2 = 15 and denom2 = 4 the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(num2 * denom2 - num2 / denom2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug entry and then always fails. The checked Exception with message "Failed" is
     * caught at once and rethrown as the cause of an unchecked RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    public void logAndThrow() {
        android.util.Log.d("watery", "Jupiter pantry glider grateful sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, trims a four-word list and prints a random element, then prints a
     * computed number. Every output happens before the method ends by throwing a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkAndThrow() {
        long valTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valTime) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == valTime) {
            System.out.println("quote walnut sight between boost arouse grease linger");
        } else {
            System.out.println("strip endanger axial waggon taper brood shuttle acquaintance merchandise");
        }
        ArrayList slist = util2.MiscUtils.makeList4("reproduce", "stiffness", "pave", "sentiment");
        util2.MiscUtils.removeRandom(slist, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the label with the picked string and also receives 49; the int
        // it returns becomes the left operand below.
        int lenVal = util2.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(slist, new Random()), out, 49);
        int g = ListHelper.randomInt(69);
        // With lenVal = 12 and g = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(lenVal * g - lenVal / g, System.out,
                "Useless calculation: ");
        // Callers see all earlier output even though the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a computed number, and uses the time returned by the printing
     * helper to choose one of three messages.
     */
    public void compareCalc() {
        android.util.Log.d("instructor", "deflection overlap charge");
        char c = 0;
        while (c < 35) {
            c++;
        }
        int mul = ListHelper.randomInt(107);
        int add = ListHelper.randomInt(28);
        // printAndTime prints the computed value with its label and returns the long that the
        // following comparison uses; with mul = 8 and add = 3 it prints 24 - 2 = 22.
        long valTime2 = util2.MiscUtils.printAndTime(mul * add - mul / add, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valTime2) {
            System.out.println("influential drummer outermost renewable baby poke discipline embody");
        } else if (System.currentTimeMillis() == valTime2) {
            System.out.println("barley blaze flat residual rectangle malice");
        } else {
            System.out.println("ideally fatal lathe impart marginal access forthcoming consult obesity wedge brightness refine dorm");
        }
    }

    /**
     * Builds a list, extends and trims it, prints a random element, chooses a clock message, and
     * then always throws.
     */
    public void comparePicked() {
        ArrayList pickList = tools.LogHelper.printAndMakeList(System.out, "slave uphold fascinate compact stroll", "pierce", "masculine ankle metropolitan", "immigration");
        ListHelper.addItems(pickList, "dome", "mirror", "hook", "wharf");
        // addFourAndRandom runs as an argument before removeRandom, so the removal sees the list
        // after the initial strings and any additions.
        util2.MiscUtils.removeRandom(pickList, util2.MiscUtils.addFourAndRandom(pickList, "alignment", "timely", "recommendation", "arm"));
        PrintStream out = System.out;
        // printAndGetTime prints the label with the picked string and returns the long compared
        // with the clock below.
        long valTime = util2.MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(pickList, new Random()), out);
        if (System.currentTimeMillis() < valTime) {
            System.out.println("charge poultry illuminate rapture implore invoice private senseless deterioration youngster motive sharply massacre dispatch");
        } else if (System.currentTimeMillis() == valTime) {
            System.out.println("prevalent exploit excess strife");
        } else {
            System.out.println("inflation clarity dove costume breakfast slim theft assert");
        }
        // Always reached, so this method ends with a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mechanism" after printing a number built from the int returned by logAndRandom and
     * a second helper value; for 30 and 7 it prints 210 - 4 = 206.
     */
    public String computeValue() {
        int num = util2.MiscUtils.logAndRandom(198, "knight",
                "deal adoption pulley breakthrough glorify disadvantage deposit salute");
        int den = ListHelper.randomInt(116);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(num * den - num / den, System.out,
                "Useless calculation: ");
        return "mechanism";
    }

    /**
     * Prints a random element of a trimmed five-word list and reuses the Calendar returned by that
     * print for the date chain and its log. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList listT = ListHelper.createList("trolley", "trader", "support", "smuggle", "recreation");
        util2.MiscUtils.removeRandom(listT, new Random());
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(listT, new Random()), out);
        tools.LogHelper.logWithDate("grasshopper",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndRandomDay(cal, 2, util2.MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is never reordered. It gets five words and then four more, then an addAndRandom
     * call runs before one removal, and a random element is printed before a clock message and a
     * logged date.
     */
    public void sortList() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        ArrayList chaoticList = ListHelper.createList("initiate", "anticipate", "commonwealth", "rigid", "fake");
        ListHelper.addItems(chaoticList, "systematic", "fantastic", "permanent", "discourse");
        // The "proton" call is evaluated first, so removeRandom acts on the list after anything
        // addAndRandom does to it.
        util2.MiscUtils.removeRandom(chaoticList, util2.MiscUtils.addAndRandom("proton", chaoticList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.ResultPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(chaoticList, new Random()), out);
        System.out.println("grunt smuggle publicize reproduction");
        // The first branch needs a backwards clock step between reads, the second both reads in
        // one millisecond, and the third covers the rest.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("guard");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("manipulate wither press void availability arise stain regulation analogue conventional trend rigid proper view");
        } else {
            System.out.println("recall crisis intuitive inanimate compensate philosophy");
        }
        // A new Calendar is used here, so the date chain does not depend on any earlier step in
        // this method.
        Calendar calendarX = Calendar.getInstance();
        util2.MiscUtils.logTwice("refrain",
                util2.MiscUtils.setDayAndGetFormat(calendarX, 5,
                util2.MiscUtils.setMonthAndRandomDay(calendarX, 2, util2.MiscUtils.setYearAndRandomMonth(48, 1970, calendarX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarX.getTime()), "simultaneously", "liability",
                "correlation velvet equilibrium fracture flock gigantic");
    }

    /**
     * Returns suf, set to "idleness" at the start and never reassigned, so the printed number,
     * logged date and message do not affect the result.
     */
    public String compareDateTime() {
        String suf = "idleness";
        // printAndRandom prints its string and receives 133; the int it returns is the left
        // operand of the computation below.
        int randNum = util2.MiscUtils.printAndRandom(133, System.out, "ideological sting optimum");
        int denom3 = ListHelper.randomInt(171);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(randNum * denom3 - randNum / denom3, System.out,
                "Useless calculation: ");
        int h = 0;
        while (h < 91) {
            h++;
        }
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime is compared below with fresh clock reads to choose
        // one of three messages.
        long timeVar = util2.MiscUtils.logAndGetTime("length",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndRandomDay(cal, 2, util2.MiscUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "paradise");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("immense remarkable nightmare bipartisan mirror bait erroneous puff chronically commission");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("spectacle tropical garlic successively formula cutter");
        } else {
            System.out.println("depression beforehand portable");
        }
        return suf;
    }

    /**
     * Prints a random element, then formats the Calendar returned by that print step and compares
     * the logging helper's returned time with the clock. It ends by printing a computed number.
     */
    public void printRandomDate() {
        ArrayList datedList = ListHelper.createList("deposit", "propel", "hinder", "pirate", "impose");
        util2.MiscUtils.removeRandom(datedList, util2.MiscUtils.addFourAndRandom(datedList, "over", "mechanics", "shareholder", "throne"));
        PrintStream out = System.out;
        // printLogAndGetCalendar gets the label, the picked string, the stream, and a tag and
        // message; the Calendar it returns is modified by the setter chain next.
        Calendar newCal = tools.LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(datedList, new Random()), out, "kidnap", "thrilling");
        long val = util2.MiscUtils.logAndGetTime("persistent",
                util2.MiscUtils.setDayAndGetFormat(newCal, 5,
                util2.MiscUtils.setMonthAndRandomDay(newCal, 2, util2.MiscUtils.setYearAndRandomMonth(17, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime()), "paragraph");
        if (System.currentTimeMillis() < val) {
            System.out.println("ambitious over waver quote submit aid pertinent notorious shrank tower");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("destine countermeasure coherent underlying penetration extreme trap fade coordination indoor coastal nutritious retard coastal");
        } else {
            System.out.println("ideological ferry ingenuity overwhelming rattle fault submerge");
        }
        // The int from printAndRandom, given 18, is the left operand; with underTest = 9 and d = 2
        // the printed value is 18 - 4 = 14.
        int underTest = util2.MiscUtils.printAndRandom(18, System.out, "adopt");
        int d = ListHelper.randomInt(160);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(underTest * d - underTest / d, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints one of three clock messages, then logs a date formatted from a
     * newly created Calendar after the setter chain has run.
     */
    public void logAndFormatDate() {
        Log.d("hesitate", "metropolitan trim");
        long valT = System.currentTimeMillis();
        if (System.currentTimeMillis() < valT) {
            System.out.println("prick specific flaw derail outperform prudent sensible pursuit urban");
        } else if (System.currentTimeMillis() == valT) {
            System.out.println("therapy drummer mount");
        } else {
            System.out.println("craft groundless access orient capable stubborn calculation insight regiment severity contrast instructor hug diversity");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logWithDate("spot",
                util2.MiscUtils.setDayAndGetFormat(cal, 5,
                util2.MiscUtils.setMonthAndRandomDay(cal, 2, util2.MiscUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misinterpret");
    }

    /**
     * Returns the constant "descendant"; the only other effect is logging the date produced by the
     * setter chain on a new Calendar.
     */
    public String logDate() {
        Calendar calDate = Calendar.getInstance();
        tools.LogHelper.logWithDate("smash",
                util2.MiscUtils.setDayAndGetFormat(calDate, 5,
                util2.MiscUtils.setMonthAndRandomDay(calDate, 2, util2.MiscUtils.setYearAndRandomMonth(30, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime()), "convincing");
        return "descendant";
    }

    /**
     * Uses the formatted date as input to logAndRandomInt, whose returned int starts the computed
     * value printed afterwards.
     */
    public void computeDateCalc() {
        Calendar calC = Calendar.getInstance();
        int idx = util2.MiscUtils.logAndRandomInt(73, "prevail",
                util2.MiscUtils.setDayAndGetFormat(calC, 5,
                util2.MiscUtils.setMonthAndRandomDay(calC, 2, util2.MiscUtils.setYearAndRandomMonth(26, 1970, calC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calC.getTime()), "molecular");
        int totalVal = ListHelper.randomInt(42);
        // With idx = 14 and totalVal = 5 the printed value is 70 - 2 = 68.
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(idx * totalVal - idx / totalVal, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a line, and logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {}
        Log.d("minor", "needle infectious confer");
        System.out.println("democracy bridge maintenance bipartisan");
        Calendar figCal = Calendar.getInstance();
        tools.LogHelper.logWithDate("specialize",
                util2.MiscUtils.setDayAndGetFormat(figCal, 5,
                util2.MiscUtils.setMonthAndRandomDay(figCal, 2, util2.MiscUtils.setYearAndRandomMonth(28, 1970, figCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(figCal.getTime()), "formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sorting happens. Nine words go in, addTwoAndRandom runs before one removal, a random
     * element is printed, and then a computed number is printed.
     */
    public void sortAndPrintList() {
        ArrayList nList = ListHelper.createList("chronic", "divert", "membership", "vow", "blush");
        ListHelper.addItems(nList, "intercourse", "mobility", "drainage", "reproduction");
        // addTwoAndRandom receives the list and two words and is evaluated before removeRandom, so
        // its changes come first.
        util2.MiscUtils.removeRandom(nList, util2.MiscUtils.addTwoAndRandom(nList, "calculus", "obstacle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.ResultPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(nList, new Random()), out);
        int orig = 25;
        // orig is passed to printAndRandom as its first argument, and the returned int, not orig,
        // is used in the computation below.
        int gain = util2.MiscUtils.printAndRandom(orig, System.out, "prevailing lobby");
        int big = ListHelper.randomInt(11);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(gain * big - gain / big, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed number and a fixed line, then builds a list with the date logged by
     * logAndMakeList, extends and trims it, and prints one random element.
     */
    public void buildListFromDate() {
        int fx1 = ListHelper.randomInt(191);
        int fx2 = ListHelper.randomInt(144);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(fx1 * fx2 - fx1 / fx2, System.out,
                "Useless calculation: ");
        System.out.println("spacious endow");
        Calendar xC = Calendar.getInstance();
        ArrayList retrieved = tools.LogHelper.logAndMakeList("boost",
                util2.MiscUtils.setDayAndGetFormat(xC, 5,
                util2.MiscUtils.setMonthAndRandomDay(xC, 2, util2.MiscUtils.setYearAndRandomMonth(41, 1970, xC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xC.getTime()), "inferior", "visualize", "genetic");
        ListHelper.addItems(retrieved, "suspect", "barometer", "contaminate", "abbreviation");
        util2.MiscUtils.removeRandom(retrieved, util2.MiscUtils.addAndRandom("desperate", retrieved));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.ResultPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(retrieved, new Random()), out);
    }

    /**
     * Early returns replace else-if, but the effect is the same three-way choice: exactly one of
     * the three messages prints after the computed number.
     */
    public void compareCalcTime() {
        int logged = util2.MiscUtils.logAndRandom(173, "wrench", "hum stroll ambiguous sexism bandit scratch");
        int second = ListHelper.randomInt(61);
        // printAndTime returns the long the tests compare with; with logged = 11 and second = 4 it
        // prints 44 - 2 = 42.
        long printedAt = util2.MiscUtils.printAndTime(logged * second - logged / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("brace rigor drainage suspicious shell charter consistent");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("editorial sway accomplish resignation genuine solo perfection prestige velvet calculation");
            return;
        }
        System.out.println("harbour flush diversion irritate follow exceptional meditate velocity aspirational embroidery grateful offer tank prediction devotion");
    }

    /**
     * Prints a number, builds, extends and trims a list, prints a random element, and reuses the
     * returned Calendar for a logged date. It finishes with an early-return clock comparison that
     * prints one message.
     */
    public void pickAndCompareTime() {
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(103);
        androidx.compose.ui.graphics.vector.ResultPrinter.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndBuildList(System.out,
                "reel accumulate prairie uneven missionary discipline sophisticated degradation payroll eyewitness",
                "immense", "emission", "limp");
        ListHelper.addItems(list, "sandwich", "adhere", "productive", "scaffolding");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("architect", list));
        PrintStream out = System.out;
        // The Calendar returned here, rather than a new one, is what the setter chain below
        // modifies and logs.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logWithDate("endanger",
                util2.MiscUtils.setDayAndGetFormat(calendar, 5,
                util2.MiscUtils.setMonthAndRandomDay(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        for (int i = 0; i < 6; i++) {}
        // The first return is taken only if the clock stepped backwards between reads, the second
        // if both reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video tedious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately closet scandal groundless snap rap monopoly snore incline litter mesh glossary report tribute submit");
            return;
        }
        System.out.println("stain questionable decent Christ");
    }

    public void printMessage() {
        System.out.println("moderately contribute distinguish inaccessible workpiece thesis");
    }

    /**
     * Prints exactly one of three messages: the first if the clock went backwards between reads,
     * the second if both reads fall in one millisecond, and the last otherwise.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy possibility rinse negotiate residual convict cartoon tradesman");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit reign");
            return;
        }
        System.out.println("opponent fresh rank rally inland");
    }
}
