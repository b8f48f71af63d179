package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.Misc;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Prints a computed number, builds a small list, removes one random entry, prints another
     * random entry and then logs a date derived from the current calendar. The output varies from
     * run to run because both list choices use fresh Random instances.
     */
    public static void printRandomListAndDate(String[] args) {
        int a=dbdbcaa_2.dbdbcaa(126);
        int b=dbdbcaa_2.dbdbcaa(197);
        // The divisor is b, so this line relies on b being non-zero. Any change to the argument
        // passed when computing b must keep that true, or the integer division throws
        // ArithmeticException.
        ArrayList list = Misc.printCalculationAndCreateList(a*b-a/b,System.out,"Useless calculation: ",
                "instinctively", "linger");
        // The Random returned after the items are appended picks the entry to drop. The later pick
        // uses its own Random, so it may land on any entry that is left.
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "garage", "markedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        System.out.println("muse inadequate positively cartoon");
        // This one calendar instance is mutated by the nested calls below. Java evaluates
        // arguments left to right, so setYearField runs first, then setMonthField, then
        // createShiftedFormat. calendar.getTime() is read only after all three, so the formatted
        // date shows every change. If getTime() were read before them, the log would show the
        // unchanged current date.
        Calendar calendar = Calendar.getInstance();
        // set the date fields, shift the date and log it formatted
        LogHelper.logFormattedDate("pious",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
        System.out.println("admiration");
    }
    /**
     * Compares a captured timestamp with later clock reads, then logs a derived date. Exactly one
     * of the three messages is printed per call.
     */
    public static void logTimeCheckAndDate(String[] args) {
        long year = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a time adjustment. It does not run in normal operation.
        if (System.currentTimeMillis() < year) {
            System.out.println("distort paper bump ultrasonic partition propagation fly colonial " +
                    "motive formula mitten patent recruit");
        } else {
            // This branch runs when the second read falls in the same millisecond as the first,
            // which is common on a fast path. Otherwise the last branch runs.
            if(System.currentTimeMillis() == year) {
                System.out.println("ferry certify novel entitle dignity fission collapse embassy " +
                        "scarlet corruption custom");
            } else {
                System.out.println("duplicate legislation sheriff experimentation legislation " +
                        "clatter wonder collaborative challenge privilege magistrate extreme");
            }
        }
        // The calendar is mutated by the nested calls before getTime() is read. The printed date
        // therefore reflects the year and month changes, not the current date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("magistrate",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        System.out.println("winding bronze peripheral unique fitness essential construction" +
                " turtle exotic barely");
    }
    /**
     * Logs a derived date and builds a list from it. The list is then extended, trimmed by one
     * random entry and sampled.
     */
    public static void printRandomItemFromDateList(String[] args) {
        for(int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is seeded from the formatted date string. This works only because
        // the calendar is fully adjusted before format() runs.
        ArrayList list = LogHelper.logDateAndCreateList("cuckoo",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulate", "dimension", "gleam freshen startle symptom");
        // Appends four more entries before the random removal. This keeps the list long enough
        // that removing one entry still leaves items to pick from.
        dbdbcaa_2.ccacabcb(list, "plain", "fro", "municipal", "row");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "sharply", "supervisor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        System.out.println("grin productive migrate avail");
    }
    /**
     * Same time comparison as the other methods, followed by a computed value and a random list
     * pick.
     */
    public static void printRandomListWithTimeCheck(String[] args) {
        System.out.println("persuasion ideally ignorance confront reside shrewd vary");
        long now = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("cater consultation diagnose tower duplicate energetic erupt magnify " +
                    "sensitivity bother hurricane pension");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("ambassador bazaar incidence unfold migrate subscribe ordinarily " +
                        "extravagant column shove formidable predominantly accomplish portion hinder");
            } else {
                System.out.println("thigh suffice viewpoint conviction whereas calorie random");
            }
        }
        int e=dbdbcaa_2.dbdbcaa(156);
        int b=dbdbcaa_2.dbdbcaa(170);
        // e/b is integer division, so the result truncates toward zero. The expression needs b to
        // be non-zero.
        ArrayList list = Misc.printCalculationAndCreateList(e*b-e/b,System.out,"Useless calculation: ",
                "competitor", "claim");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "qualify", "baffle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        System.out.println("coffin shrine greed blame sharply phenomenon portray jelly");
    }
    public static void printFillerMessages(String[] args) {
        String message = "flush shed distort slightly generate";
        System.out.println(message);
        for(int i = 0; i < 85; i++) {
        }
        System.out.println("rape furious blaze descriptive fell");
    }
    /**
     * Writes a debug log entry, builds and shuffles a list, prints one entry, then compares the
     * time returned by the print helper with the current time.
     */
    public static void logRandomChoice(String[] args) {
        String tag = "refine";
        String message = "track analogy completion commitment extreme contestant regiment indefinite";
        Log.d(tag, message);
        ArrayList list = LogHelper.printAndCreateList(System.out, "rigid float stiffness polymer spacious",
                "abbreviation", "orient", "slim");
        dbdbcaa_2.ccacabcb(list, "cater", "trade", "fuss", "facilitate");
        // Only one item is appended here, unlike the two-item variant used elsewhere. The returned
        // Random then chooses the entry to remove.
        Misc.removeRandomItem(list, Misc.addItemAndCreateRandom("generosity", list));
        PrintStream out = System.out;
        long time = Misc.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        // time comes from the print helper, not from a local clock read. This comparison is only
        // as meaningful as the timestamp that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("quota ignore confidential accommodate encounter leaflet optical pneumatic mismanagement");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("inexhaustible");
            } else {
                System.out.println("establish recruit radial flock reckless substance marshal overall drift ruin primitive");
            }
        }
        int b6f=dbdbcaa_2.dbdbcaa(198);
        int o=dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: b6f*o can overflow int and wrap silently, and b6f/o requires o to be
        // non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b6f*o-b6f/o,System.out,"Useless calculation: ");
        for(int j = 0; j < 15; j++) {
        }
        System.out.println("alien");
    }
    /**
     * Instance method. It prints, checks the clock and builds a list from a derived date, then
     * drops and picks entries.
     */
    public void printRandomDateList() {
        long time = LogHelper.printAndGetTime(System.out, "drastically proficiency conception attendance rational",
                "expect", "offset tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented proficient eloquent initiative deformation");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("possession impartial blue granite emission pineapple obscure " +
                        "proceeding stillness fascinate pursue combustion");
            } else {
                System.out.println("hurl category");
            }
        }
        Calendar x = Calendar.getInstance();
        ArrayList list = LogHelper.createListAfterDate("harness",
                Misc.createShiftedFormat(x, 5,
                Misc.setMonthField(x, 2, Misc.setYearField(37, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime()), "album", "widely", "terminal");
        // No items are added first, so the list produced from the date must hold at least one
        // entry for the removal. It needs at least two for an entry to remain for the pick.
        Misc.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        for(int i = 0; i < 78; i++) {
        }
    }
    public void printStatusMessage() {
        String message = "geometrical tangled waggon intellect";
        System.out.println(message);
    }
    /**
     * Always ends by throwing. Callers must treat every call as failing with a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = Misc.createList("troop",
                "retail framework abandonment extreme trolley mercury agreeable dry respectable distract", "orient",
                "vein", "raise");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "mechanics", "howl"));
        PrintStream out = System.out;
        // The value printed and returned depends on the randomly picked item and the constant 193.
        // It then feeds the calculation below.
        int number = Misc.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, 193);
        int p=dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*p-number/p,System.out,"Useless calculation: ");
        // This throw is unconditional, so nothing after a call to this method in the same block
        // runs unless the caller catches RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns early in the first two branches. Only the normal "clock advanced" case reaches the
     * end of the method.
     */
    public void printTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa incense hamper literacy intuitive derail engagement dome drought aid");
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("surpass exotic incur cartoon entitle frighten distinguish carry vow " +
                        "eligible trench reconcile routine sincerity");
                return;
            } else {
                System.out.println("jerk branch instantaneous");
            }
        }
    }
    /**
     * Shuffles a list, derives a number from a random pick, logs a date and returns the Date
     * produced by the final print helper.
     */
    public Date buildDateFromRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("minor", "incidence", "precedent", "float", "arch");
        dbdbcaa_2.ccacabcb(list, "consequent", "motivation", "thrive", "bruise");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "vessel", "derivation"));
        PrintStream out = System.out;
        int number = Misc.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, 152);
        int factor=dbdbcaa_2.dbdbcaa(120);
        // The calendar returned by the helper is the one mutated by the date steps below. It is
        // not Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number*factor-number/factor,System.out,
                "Useless calculation: ", "frighten", "arc prestige dynamics nose faculty shoulder multiplication");
        LogHelper.logFormattedDate("convincing",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crab");
        // The returned Date comes from this helper, not from the calendar adjusted above. Callers
        // do not get the logged date back.
        return LogHelper.printAndGetDate(System.out, "resolute grunt overload predominantly prototype receiver");
    }
    /**
     * Always returns the same literal. The printed calculation has no effect on the return value.
     */
    public String computeAndReturnStatus() {
        int number = Misc.computeNumber(167, "decisive", "boiler nest");
        int factor=dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*factor-number/factor,System.out,
                "Useless calculation: ");
        for(int i = 0; i < 35; i++) {
        }
        System.out.println("prevalent yield silicon");
        return "competent";
    }
    /**
     * time is returned by the logging helper after the date is formatted. The comparison depends
     * on that helper's timestamp.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = Misc.logAndGetTime("remove",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant consumer specialize similarity bearing possession duplication" +
                    " shatter dorm territory thereafter election commonplace net multiplication");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("proton distract");
            } else {
                System.out.println("aspirational dynamo frightful");
            }
        }
    }
    /**
     * Despite the work before it, the result is always a fresh new Date(), which is the current
     * moment at return time.
     */
    public Date returnCurrentDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = Misc.logAndGetTime("inheritance",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss forward gamble hardy devour disgrace mast");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("convincing impair hug seaport critical bridge cornerstone vary mercury " +
                        "prairie alien crooked sniff module tremendous");
            } else {
                System.out.println("ventilate polar coke martyr detail formerly interact faction " +
                        "objective infant flaw bound decline sardine");
            }
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "identify oppose household coverage", "coverage",
                "pose magnitude ashore accurate pirate prestige skeptical", "preindustrial");
        dbdbcaa_2.ccacabcb(list, "beam", "constraint", "deprive", "cherish");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "obedient", "cruise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        for(int j = 0; j < 98; j++) {
        }
        // A new Date is created here, so its value is later than every timestamp read earlier in
        // the method.
        return new Date();

    }
    /**
     * Returns a fixed string whatever item is picked or time is observed.
     */
    public String returnStatusAfterRandomPick() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "inevitable dim salute decorative circulation hasten indefinite reclaim obligation", "hazard", "thesis",
                "nursery");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "immigration", "spite"));
        PrintStream out = System.out;
        long time = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, "surpass",
                "kilowatt hinge chill incorporate impair");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction ingredient activate forge granite");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("mock whisper conservative bump");
            } else {
                System.out.println("kidnap steak charter prescribe shadowy accord vary transaction");
            }
        }
        int first=dbdbcaa_2.dbdbcaa(124);
        int c = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*c-first/c,System.out,"Useless calculation: ");
        return "disappearance";

    }
    /**
     * Always throws at the end, after logging a date and printing a random pick. The side effects
     * above happen before the exception.
     */
    public void throwAfterDateLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery vowel float bridge personnel formidable streamline persuasion " +
                    "pasture vocational hover jog prescription puzzle conservative");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("compression track bemoan ingenuity everlasting bed displace " +
                        "symmetrical markedly assessment value pacific");
            } else {
                System.out.println("reactor intimate pineapple");
            }
        }
        Log.d("shrewd","calculation piston");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("endorsement",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "disarm overestimate", "polar", "conservative");
        // The list from the short-list helper loses one random entry here. The helper must return
        // at least two entries for the following pick to have something to choose.
        Misc.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        // Unconditional throw; callers should expect a RuntimeException that wraps an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed value, then reports which of the three clock orderings was observed, then
     * writes a debug log entry.
     */
    public void logComputedStatus() {
        int p = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p*second-p/second,System.out,"Useless calculation: ");
        System.out.println("fatigue polar cable mobility withdraw handle mock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness defensive troop installment engage scent deprivation extinguish graphite pantry finance thorough sensation");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("corruption rash rebellion latitude disadvantage combination pledge");
            } else {
                System.out.println("glider negligible shady sector awesome waitress monopoly flee duplicate");
            }
        }
        Log.d("hostile","criminal fro realistic target wardrobe negligible yolk feminine terrorist carpenter");
    }
    public void printCalculation() {
        int i = dbdbcaa_2.dbdbcaa(139);
        int e = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * e - i / e, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and then always throws. The calculation output appears before the
     * exception propagates.
     */
    public void throwAfterComputation() {
        int a=dbdbcaa_2.dbdbcaa(145);
        int p=dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*p-a/p,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalculationWithDate() {
        String message = "detail occur sandwich prairie notify";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The random int is taken after the date is logged. The bound 25 is passed to the helper,
        // and the result is combined below with integer arithmetic.
        int number = Misc.logAndRandomInt(25, "forthcoming",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reap");
        int ij = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*ij-number/ij,System.out,"Useless calculation: ");
    }
    /**
     * Both of the first two branches return at once, so only the case where the clock has advanced
     * prints the last message.
     */
    public void checkTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch reserve potentially shabby defect");
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("regardless rigorous exceptional violent action");
                return;
            } else {
                System.out.println("markedly hasten eligible access network nucleus fuss hostility neutrality scent arch");
            }
        }
    }
    /**
     * Builds a list from a computed value, adds eight entries in two batches plus one more,
     * removes one at random, prints a pick and returns the current Date.
     */
    public Date returnDateAfterListDemo() {
        int first = LogHelper.printAndRandomInt(23, System.out, "persevere", "doom", "wrinkle");
        int second = dbdbcaa_2.dbdbcaa(12);
        ArrayList list = Misc.printCalculationAndCreateList(first*second-first/second,System.out,
                "Useless calculation: ", "hurl", "previous");
        dbdbcaa_2.ccacabcb(list, "overseas", "vigorous", "detect", "target");
        dbdbcaa_2.ccacabcb(list, "diverge", "erosion", "fill", "remarkable");
        // The single-item helper takes the item first and the list second, the reverse of the
        // two-item variant's argument order.
        Misc.removeRandomItem(list, Misc.addItemAndCreateRandom("squeeze", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        for(int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty receiver feminine rebuke projector attribute hush");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("plough peer intent perpetual ruby charter splash psychology");
            } else {
                System.out.println("editorial");
            }
        }
        return new Date();
    }
    /**
     * Logs a derived date, then builds, extends, trims and samples a list. Nothing is returned.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("pierce",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "ignore counsel slightly sponsor industrious awake sheriff cavity introduce incense", "strip",
                "decline", "detective");
        dbdbcaa_2.ccacabcb(list, "dessert", "garment", "enterprise", "stalk");
        Misc.removeRandomItem(list, Misc.addItemAndCreateRandom("disorder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
    }
    public void printDateWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated lathe formulation barely hydrocarbon");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("mess thereafter boost consequence vine");
            } else {
                System.out.println("volunteer proton disconnect formidable");
            }
        }
        int oL = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The calendar used for the date below is the one returned by this helper. The year, month
        // and shift calls change that calendar in place.
        Calendar calendar = Misc.logAndPrint(oL * second - oL / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("inescapable",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        for(int i = 0; i < 51; i++) {
        }
    }
    /**
     * Prints a computed value, then branches on clock order. The first two branches return early.
     */
    public void printCalculationAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int pW = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*pW-first/pW,System.out,"Useless calculation: ");
        System.out.println("overthrow edit embroidery liable");
        for(int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly embrace coordination parade recipe bushel prospective");
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Catholic construction tickle panic workload exclusive operation");
                return;
            } else {
                System.out.println("modesty legend tropic tulip ultimate shady applause jack snail jail martyr incalculable meditate");
            }
        }
    }
    /**
     * The list starts with only two entries. After one random removal, exactly one is left, so the
     * following pick always returns the remaining item.
     */
    public void printRandomItemWithCalculation() {
        System.out.println("complexity stillness equivalent refine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("previous burner anniversary gangster network memorize excel");
            } else {
                System.out.println("historian");
            }
        }
        ArrayList list = LogHelper.createList("promotion", "affiliate");
        Misc.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, "visa", "alert embarrass");
        for(int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Returns early unless the clock advanced between the two reads.
     */
    public void printTimeStatusAfterLoop() {
        for(int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity cheat complication adverse royalty unrealistic reckon underline bankrupt blue");
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("exceptional apartment instrumental irritate misinterpret stiffness deafen fraction surpass");
                return;
            } else {
                System.out.println("laundry facilitate diverse slack bloom validation ineffective freshen");
            }
        }
    }
    /**
     * Returns a fixed literal. The timestamp check only selects which message is printed.
     */
    public String returnLoggedStatusText() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int qB = dbdbcaa_2.dbdbcaa(141);
        long time = Misc.printAndTime(first * qB - first / qB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress curb sculpture competitor ham excel surpass combustion convert propaganda");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("fission Islam unique astonishment underfunded ecology lofty wield apathy conservation");
            } else {
                System.out.println("deliberate abbreviation formulate");
            }
        }
        Log.d("elevate","vivid robust");
        System.out.println("exemplify infect");
        for(int i = 0; i < 79; i++) {
        }
        return "Jesus";
    }
    /**
     * Compares the current time with the time returned after logging a derived date. It returns
     * without further work in the first two cases.
     */
    public void validateCalendarDeadline() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "steak obedient gracious monstrous overestimate prevalent receipt unfold monstrous equilibrium", "deal",
                "paralyze temptation burial commentator rapidity");
        // The calendar from the print helper is mutated before getTime() is read. The logged date
        // therefore carries the year and month changes.
        long time = Misc.logAndGetTime("reluctance",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank");
            return;
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("negotiate literal rap exploration sham catalogue consolidate");
                return;
            } else {
                System.out.println("merit nightmare proficiency amusement penalty deem bourgeois");
            }
        }
    }
    /**
     * Logs a derived date from a fresh calendar and returns a fixed label. The logged value does
     * not affect the result.
     */
    public String recordDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("isolation",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melody");
        return "desolate";
    }
}
