/*
 * Holds standalone routines, some static and some instance, that print fixed text to System.out,
 * write Android debug log lines, and pass values through helpers in Util2, LogHelper and two
 * dbdbcaa_2 classes. The methods declare no shared fields and never call one another, so they can
 * run in any order and on any instance. Four steps recur across them. One reads the clock and
 * branches on a later read. One builds a Calendar through three chained Util2 calls and formats it
 * as yyyy-MM-dd. One builds an ArrayList, hands it to add and remove helpers, then prints a
 * randomly picked entry. One combines two ints as a*b - a/b. Four methods end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo36;

import util2.Util2;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so an instance carries no state of its own and every
 * instance method behaves the same on any instance.
 */
public class NoiseGenerator2 {
    /**
     * Formats a date from a fresh Calendar and logs it through LogHelper between two fixed
     * strings. It then prints a two-int calculation and a closing line.
     */
    public static void logDateAndPrintCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three Util2 calls must keep this order. Each call's int result is an argument of the
        // next, all three work on the same Calendar, and format reads that Calendar only after
        // they return.
        int day2 = Util2.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern renders a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, taken from the calendar's instant at the moment getTime is called.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("inadequate", dateStr, "diverge");
        // The loop body is empty. It counts i to 17, and nothing after the loop reads i or any
        // state it could touch.
        for(int i=0;i<17;i++){}
        int a = Util2.printAndRandom(139, System.out, "main barometer ascend grip radical brilliant");
        // Integer arithmetic follows: a*b - a/b truncates the quotient toward zero, so a=7 and b=2
        // give 14 - 3 = 11. If b is 0, a/b throws ArithmeticException, and a product beyond int
        // range wraps without error.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Util2.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "petty", "composer wrinkle modulate consistent ingredient accelerate beam equator hymn embrace");
        System.out.println("endurance rate denounce ham");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a formatted date the same
     * way as the static methods above.
     */
    public static void checkTimeAndLogDate(String[] args) {
        for(int i=0;i<46;i++){}
        // w holds one clock read, and each condition reads the clock again. The first branch runs
        // only if the system clock moved backward between reads, the second when the later read
        // lands in the same millisecond as w, and the third otherwise. Exactly one of the three
        // lines is printed.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("stationery spectacle confidential operation");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("dependant");
        } else {
            System.out.println("pattern suburban snob designate irrational damn bugle ordinarily turbulent perimeter hypothesis microprocessor implore");
        }
        // Same three-step date chain as above. Its first argument, 28, is the only value that
        // differs from the earlier copy.
        Calendar calendar = Calendar.getInstance();
        int day2 = Util2.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes to LogHelper as the middle argument, between two fixed strings.
        LogHelper.logMessage("handout", dateStr, "irritate");
        System.out.println("evil");
    }

    /**
     * Does no date or list work: it runs only the clock-branch print, two fixed println calls and
     * one debug log line.
     */
    public static void checkTimeAndLog(String[] args) {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("substantial astronomical lawsuit attendant merciful adversity absolutely");
        } else {
            System.out.println("indifferent necessity mechanics ascend coach registration hound authorization dim artificial lipstick rare");
        }
        System.out.println("subscribe pose faultless stain duke personnel momentum baffle substantial radical");
        // Log.d writes at Android debug level under the given tag.
        Log.d("gangster", "infant gust indicate bore undecided strike bed dentist");
        System.out.println("decree raise religion intervene rattle reconcile basin");
    }

    /**
     * Logs a date, then builds a list, passes it through add and remove helpers and prints a
     * randomly picked entry. The value returned by that print helper becomes the baseline for the
     * final clock branch.
     */
    public static void logDateAndPickFromList(String[] args) {
        Log.d("walnut", "shoulder pattern distinguish manuscript annually spacious");
        Calendar calendar = Calendar.getInstance();
        int day2 = Util2.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("disservice", dateStr, "commodity");
        for(int i=0;i<30;i++){}
        // The list returned here is the one mutated and sampled below, so its type must stay a
        // mutable ArrayList.
        ArrayList<String> mylist = LogHelper.printAndCreateList(System.out, "assessment eliminate sofa vitamin breakthrough Saturn intensely diet speculate discipline", "forsake", "conqueror", "raisin");
        // Java evaluates arguments before the call, so addFourAndRandom runs on mylist, with its
        // four strings, before removeRandom receives the list and that call's result.
        Util2.removeRandom(mylist, Util2.addFourAndRandom(mylist, "achieve", "seasick", "inspiration", "grant"));
        // pickRandom's result is cast to String. A non-String element would raise
        // ClassCastException here. A new Random is created per call, so picks are not reproducible
        // from a seed.
        long w = Util2.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        // Unlike the clock checks that read currentTimeMillis directly, w here comes from
        // appendPrintAndTime. The branch taken therefore depends on how that returned value
        // compares with the later clock reads.
        if (System.currentTimeMillis() < w) {
            System.out.println("whereby frankly irrigation dominate waitress gap elite intolerant inquire initially undecided misery frustrate intent thorough");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("tedious disservice reception lessen tuna jealousy contrast blouse intermediate profitable foresee ramble vaccinate");
        } else {
            System.out.println("ideally amplitude majority panic");
        }
        System.out.println("tutor confine frustrate philosopher resolute consultation senseless occurrence cherish beam");
    }

    /**
     * Prints a two-int calculation and uses the long returned by that print as the clock-branch
     * baseline. It then formats a date and builds a list whose creation call receives that date
     * string.
     */
    public static void printCalcAndPickFromDatedList(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // printAndTime receives the computed int and returns the long that the comparisons below
        // use in place of a direct clock read.
        long w = Util2.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("towards deal probe paradox");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("witty synthesis slim blacksmith fiscal relevant needy merge hazard reproduction consul fearlessly");
        } else {
            System.out.println("restructure terrace baron mosque interact roam combat agenda");
        }
        Log.d("baffle", "aspect");
        Calendar calendar = Calendar.getInstance();
        int day2 = Util2.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is passed into list creation, so the date chain must finish before this
        // line.
        ArrayList<String> mylist = LogHelper.logAndCreateList("deprive", dateStr, "ally", "pant", "notable");
        // addAndRandom takes the string first and the list second, the reverse order of the other
        // add helpers. It runs before removeRandom.
        Util2.removeRandom(mylist, Util2.addAndRandom("forward", mylist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        System.out.println("squeeze client foresee excess tempt");
    }

    /**
     * Formats a date, builds a list with it, adds three strings, passes the list to removeRandom,
     * then prints and logs one randomly picked entry.
     */
    public static void pickFromDatedListAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day2 = Util2.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> mylist = LogHelper.logAndCreateList("desert", dateStr, "responsibility", "viscous", "stitch");
        Util2.removeRandom(mylist, Util2.addThreeAndRandom(mylist, "gender", "comprehend", "fitness"));
        // appendPrintAndLog receives the prefix builder, the picked entry, System.out and two
        // further strings, which it takes as log arguments.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out, "hasten", "vegetarian verse shame decree veto scent couch orientation specimen kindle");
        System.out.println("unpaid gender greed wedge underwear encounter neighborhood isolation fitness consultancy");
    }

    /**
     * Instance method. It runs the clock-branch print, a debug log line, the date chain and the
     * list add-remove-pick sequence, in that order.
     */
    public void printDateAndRandomItem() {
        for(int i=0;i<5;i++){}
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis()< w) {
            System.out.println("glamorous unexpected fellowship keen deputy split magnetism alignment prestige postdoctoral");
        } else if (System.currentTimeMillis() ==w) {
            System.out.println("coke grasshopper incompetence inevitable walnut responsive hose oblige dweller derivation craft gracious web jug minor");
        } else {
            System.out.println("optimism");
        }
        Log.d("disorder", "exotic comprehend");
        System.out.println("snack damn dilute observe crank rap orchestra awake relieve");
        Calendar calendar = Calendar.getInstance();
        int day2 = Util2.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // LogHelper.logAndCreateList gets the date string as its second argument, with three fixed
        // strings after it.
        ArrayList<String> mylist = LogHelper.logAndCreateList("crisis",dateStr,"denote", "conquer", "deforestation");
        Util2.removeRandom(mylist, Util2.addFourAndRandom(mylist, "cluster", "geographical", "decidedly", "contaminate"));
        // The picked entry is printed through the androidx dbdbcaa_2 helper with the same prefix
        // used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
    }

    /**
     * Prints, branches on the clock, logs, then formats a date. The date string is passed to
     * logAndRandomInt, whose int feeds the final calculation.
     */
    public void printCalcAndTimeCheck() {
        System.out.println("prick present");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("cutter prematurely slim vulgar mountainous");
        } else {
            System.out.println("knight scare loosely");
        }
        Log.d("terminal", "declaration induce bankrupt freshen inlet sequence embody charm");
        Calendar calendar = Calendar.getInstance();
        // randomnum and num2 play the same roles as day2 and day in the other methods. Only the
        // variable names differ.
        int randomnum = Util2.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int num2 = Util2.setFieldAndRandomOffset(calendar, 2, randomnum, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, num2, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // z is the int returned after the date string is logged, so the calculation below depends
        // on the date chain having run.
        int z = Util2.logAndRandomInt(97, "threaten", dateStr, "knight");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // If e is 0, z / e throws ArithmeticException before anything is printed.
        int g = z * e - z / e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, System.out, "Useless calculation: ");
        for(int i=0;i<49;i++){}
    }

    /**
     * Always returns the constant "senseless". Every computation inside is done only for its
     * output and log side effects.
     */
    public String compareDateAndReturn() {
        int z = Util2.logAndRandom(178, "breezy", "conservation spread shortage jail skyscraper");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int q = z * s - z / s;
        // The Calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date is built on whatever instance that helper returns.
        Calendar c = Util2.printAndGetCalendar(q, System.out, "Useless calculation: ");
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat, then c.getTime() as format's argument. The formatted string is
        // then passed to logAndTime, whose long result is the baseline for the branch below.
        long z3 = Util2.logAndTime("vault",Util2.createDateFormat(c, 5, Util2.setFieldAndRandomOffset(c, 2, Util2.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrub");
        if (System.currentTimeMillis() < z3) {
            System.out.println("imperial battle deficiency resignation");
        } else if (System.currentTimeMillis() == z3) {
            System.out.println("adjacent tropical basement randomly retard discrimination symmetrical collapse biodiversity");
        } else {
            System.out.println("battery identification inaction");
        }
        System.out.println("inversely assumption dioxide");
        return "senseless";
    }

    /**
     * Returns a Date created on the last line, so it reflects the time after all printing and
     * logging inside the method.
     */
    public Date printRandomAndReturnDate() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int take = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int sv1 = t * take - t / take;
        // sv2 comes from printAndTime, so the clock branch below compares against that returned
        // value rather than a direct read.
        long sv2 = Util2.printAndTime(sv1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sv2) {
            System.out.println("bushel marsh excessive flight shabby forge deny");
        } else if (System.currentTimeMillis() == sv2) {
            System.out.println("reproduction manifest density cradle deficit unemployment perspective memo spacious");
        } else {
            System.out.println("countermeasure ambition prioritize recurrence thereof tackle sift engage doom auxiliary periodical gust sofa");
        }
        Log.d("systematically","aerospace testify prudent underscore coastal");
        Calendar c = Calendar.getInstance();
        int r = Util2.randomizeCalendarField(10, 1970, c, 1, 12);
        int o = Util2.setFieldAndRandomOffset(c, 2, r, 28, 1);
        SimpleDateFormat f = Util2.createDateFormat(c, 5, o, "yyyy-MM-dd");
        String s = f.format(c.getTime());
        ArrayList<String> mylist = LogHelper.logAndCreateList("inadequate",s,"exceptional", "snap", "sociology");
        // The string "sequence" is handed to addAndRandom, which runs on the list before
        // removeRandom is called.
        Util2.removeRandom(mylist, Util2.addAndRandom("sequence", mylist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        for(int i=0;i<16;i++){}
        // new Date() is built only after every earlier step, so any exception above prevents a
        // return value.
        return new Date();
    }

    /**
     * Builds a five-string list with ddbbd and passes it to ccacabcb with four more strings. It
     * then runs the pair add and removal, prints a pick, and finally logs a formatted date.
     */
    public void printShuffledListAndDate() {
        long w =System.currentTimeMillis();
        if(System.currentTimeMillis()<w) {
            System.out.println("tact trait operation input");
        }
        else if(System.currentTimeMillis()==w) {
            System.out.println("section specification ballet commonwealth reproduction detail garage strip mock apt yeast deviate novelty alternatively tulip");
        }
        else {
            System.out.println("heater conversion mining receiver");
        }

        // ddbbd returns the ArrayList that every later call in this method shares. ccacabcb
        // receives that same reference.
        ArrayList<String> mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accomplish", "tuna", "entail", "conform", "inanimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "blush", "nice", "forge", "magnetism");
        // addPairAndRandom takes the list and two strings. Its result is evaluated before
        // removeRandom is entered.
        Util2.removeRandom(mylist, Util2.addPairAndRandom(mylist, "critical", "inasmuch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        System.out.println("terrace prototype summary subsequently oppose uniformly");
        Calendar cal = Calendar.getInstance();
        int randomOffset = Util2.randomizeCalendarField(29, 1970, cal, 1, 12);
        // Despite its name, year is just the int from setFieldAndRandomOffset that
        // createDateFormat consumes, the same role as day elsewhere.
        int year = Util2.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
        SimpleDateFormat aSimpleDateFormat = Util2.createDateFormat(cal, 5, year, "yyyy-MM-dd");
        String aString = aSimpleDateFormat.format(cal.getTime());
        LogHelper.logMessage("thrifty",aString,"bride");
    }

    /**
     * Never returns normally. After the clock branch and one calculation print, it always throws.
     */
    public void failWithException() {
        long lg = System.currentTimeMillis();
        if(System.currentTimeMillis()<lg) {
            System.out.println("flake prominent miser prolong guarantee supersonic haunt whereby consumer novelty extra reconcile");
        }
        else if(System.currentTimeMillis()==lg) {
            System.out.println("turbulence embody pants datum trifle noted courtesy pension faultless maple instant");
        }
        else {
            System.out.println("vocation surplus taper disadvantage speculate inspire fair");
        }

        int pA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int pB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int sumX = pA * pB - pA / pB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumX, System.out, "Useless calculation: ");
        for(int i=0;i<13;i++){}
        // The thrown RuntimeException wraps a checked Exception with the message "Failed", so
        // callers see it as the cause and need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single calculation from two dbdbcaa results. 160 and 150 are the only inputs.
     */
    public void printCalculation() {
        int adder1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int adder2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int total = adder1 * adder2 - adder1 / adder2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always returns the constant "induction".
     */
    public String printCalcAndReturnName() {
        int cnt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        int adder = cnt * factor - cnt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adder, System.out,"Useless calculation: ");
        return "induction";
    }

    /**
     * Prints a calculation that seeds a list, samples from it, branches on a returned time, logs a
     * date, and always ends by throwing.
     */
    public void printListCalcAndFail() {
        for(int i=0;i<44;i++){}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int q = a * b - a / b;
        // printAndMakeList receives the computed q along with the two strings. The list it returns
        // is the one mutated and sampled next.
        ArrayList<String> mylist = Util2.printAndMakeList(q, System.out,"Useless calculation: ","optical", "stroll");
        Util2.removeRandom(mylist, Util2.addPairAndRandom(mylist, "wonder", "fascinate"));
        // The long from appendPrintAndLogTime is the baseline for the clock branch that follows.
        long w = LogHelper.appendPrintAndLogTime((new StringBuilder("Random item from list: ")), (String) Util2.pickRandom(mylist, new Random()), System.out,"uninformed", "extreme testimony infectious legend vehicle appendix ineffective");
        if (System.currentTimeMillis() < w) {
            System.out.println("costume initiate worship materialize unpaid sodium context");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("shove suspend transform postdoctoral whereas cater");
        } else {
            System.out.println("fury notable gallery successor rebellion");
        }

        Calendar calendar = Calendar.getInstance();
        int day2 = Util2.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("fair",dateStr,"approve");
        // Reached on every call once the date is logged. It throws a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and always returns "inquire". The loop in between has an empty body.
     */
    public String printAndReturnLabel() {
        System.out.println("whisker pamphlet succession practicable");
        for(int i=0;i<32;i++){}
        return "inquire";
    }

    /**
     * Branches on the clock, then builds, mutates and samples a list, and finally prints and logs
     * fixed text.
     */
    public void logRandomListItem() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("collide substance thesis politics feel antenna barrier compelling fastener analogy obesity");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("hindrance polar gust accurate critical lighter suffice kindle flee inherit");
        } else {
            System.out.println("cereal atmosphere intuitive fission constraint report vector worship regenerative assume prophet scare visit hydrocarbon fascinate");
        }
        ArrayList<String> mylist= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engage", "slim", "experimentation", "modification", "lack");
        Util2.removeRandom(mylist, Util2.addPairAndRandom(mylist, "charter", "accountable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        System.out.println("recurrence dedicate hazardous session");
        Log.d("embody", "molecular decorative robust dissipate blouse baron pierce branch empirical certainty");
    }

    /**
     * Samples a list, logs a date, prints a calculation, then ends in one of three clock branches.
     */
    public void printListDateAndExit() {
        ArrayList<String> mylist= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "cape", "attorney", "context","coffin");
        Util2.removeRandom(mylist, Util2.addAndRandom("cafeteria", mylist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        System.out.println("scandal elliptical presentation superb agitation cooperative sardine refinery tension inaction");
        Calendar calendar = Calendar.getInstance();
        int rnd = Util2.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = Util2.setFieldAndRandomOffset(calendar, 2, rnd, 28, 1);
        SimpleDateFormat aSimpleDateFormat = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = aSimpleDateFormat.format(calendar.getTime());
        // logAndRandomInt receives the formatted date and returns yob, the first operand of the
        // calculation below.
        int yob = Util2.logAndRandomInt(79, "notable", date, "aspirational");
        int nums1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int nums2 = yob * nums1 - yob / nums1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nums2, System.out, "Useless calculation: ");
        for(int i=0;i<6;i++){}
        // Each of the three branches ends with return, so the method exits here whichever branch
        // runs.
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("typical domestic waitress idealism genetic withdraw responsible brightness evaluation symphony serpent");
            return;
        }
        else if (System.currentTimeMillis() == cc) {
            System.out.println("mighty resign overlap biochemistry nightmare squash wag cavity miniature recruit excessive impress regime bother matter");
            return;
        }
        else {
            System.out.println("battery pumpkin deterioration identify literacy coin metropolitan nickel consequence censor craft flask");
            return;
    }


    }

    /**
     * Branches on the clock, then prints one calculation from dbdbcaa(71) and dbdbcaa(116).
     */
    public void printTimeAndCalc() {
        long w =System.currentTimeMillis();
        if(System.currentTimeMillis()<w) {
            System.out.println("relay howl marshal aspirational germ undertaking velvet respective");
        }
        else if(System.currentTimeMillis()==w) {
            System.out.println("reproduction beetle destructive transmission detach vault");
        }
        else {
            System.out.println("amusement cement scaffolding interpret woodpecker duke greedy testify blush definite tensile misinterpret erupt offensive religion");
        }
        int xA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int yB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int productX = xA * yB - xA / yB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productX, System.out,"Useless calculation: ");
    }

    /**
     * Builds and samples a list like printShuffledListAndDate, then always throws after one fixed
     * println.
     */
    public void printRandomAndFail() {
        for(int i=0;i<84;i++){}
        ArrayList<String> mylist= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjacent", "prematurely", "ambition", "excel", "salmon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "sovereign", "resist", "sexism", "bugle");
        Util2.removeRandom(mylist, Util2.addPairAndRandom(mylist, "landscape", "profound"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        System.out.println("outermost athletic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, branches on the clock, and passes a formatted date with four fixed strings to
     * Util2.logTwice.
     */
    public void logDateWithCheck() {
        for(int i=0;i<80;i++){}
        System.out.println("attorney reckless duplicate synthesis hurt noted detain");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("head stability relay phenomenon leakage explicit");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("grim grant prescribe consciousness");
        } else {
            System.out.println("subsequently civilian ruthless missionary uninformed feminine commence engagement alternate drastic terminal currency slumber ingenuity readjust");
        }
        Calendar calendar = Calendar.getInstance();
            int day2 = Util2.randomizeCalendarField(31, 1970, calendar, 1, 12);
            int day = Util2.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
            SimpleDateFormat sdf = Util2.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
            String dateStr = sdf.format(calendar.getTime());
            // logTwice gets the date string as its second argument, so the date chain above must
            // complete first.
            Util2.logTwice("institute", dateStr, "singular", "slack", "terminal scan");

    }


    /**
     * Only branches on the clock and writes one debug line. It has no inputs and no result.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("layout victim");
        }
        else if(System.currentTimeMillis()==t) {
            System.out.println("eccentric accustom normalization consumption response soothe deprive neighborhood overstate vaccinate stockbroker");
        }
        else {
            System.out.println("memorize counsel defensive erroneous");
        }
        Log.d("rattle","initiative");
    }

    /**
     * Builds a list, adds three strings, passes it to removeRandom, then prints and logs one
     * picked entry.
     */
    public void printRandomWithDetails() {
        ArrayList<String> mylist= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("citation", "stabilize", "roundabout", "govern", "satellite");
        Util2.removeRandom(mylist, Util2.addThreeAndRandom(mylist, "awareness", "perish", "pension"));
        LogHelper.appendPrintAndLog((new StringBuilder("Random item from list: ")), (String) Util2.pickRandom(mylist, new Random()), System.out,"interact", "vital objective scrap perception");
    }

    /**
     * Makes a three-item list, samples it, branches on a returned time, then always throws.
     */
    public void printRandomAndFailLoop() {
        ArrayList<String> aList = Util2.makeList3("maiden", "disillusion", "grease");
        // Here removeRandom gets a new Random instead of an add helper's result, so nothing is
        // added before it runs.
        Util2.removeRandom(aList, new Random());
        // tm2 is the long from appendPrintAndTime, which the branch below compares with later
        // clock reads.
        long tm2 = Util2.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) Util2.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < tm2) {
            System.out.println("magnify donor conceive qualify diagnose conspicuous");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("follower follow facilitate discern perpendicular calculus anticipate feminine adverse distinction");
        } else {
            System.out.println("modernize irrational resultant commodity doubtless auxiliary interactive integrity bait intervene platform");
        }
        for(int i=0;i<50;i++){}
        System.out.println("sentiment displacement uniformly gleam define");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The body is an empty 63-pass loop. The method returns with no output and no state changed.
     */
    public void waitBriefly() { for(int i=0;i<63;i++){} }

    /**
     * Same as waitBriefly, with a 76-pass empty loop.
     */
    public void idleLoop() { for(int i=0;i<76;i++){} }

    /**
     * Chains the most steps of any method: clock branch, list creation and mutation, a sampled
     * print that yields a Calendar, a date chain on that Calendar, and a calculation seeded from
     * the logged date.
     */
    public void printListCalcDate() {
        long checkPoint7 = System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint7) {
            System.out.println("intervene minimal verse portray integrity tuna worldly decode spite arouse rap team");
        }
        else if(System.currentTimeMillis()==checkPoint7) {
            System.out.println("presumably terrace corruption rapidity impart proficient");
        }
        else {
            System.out.println("distinctive disproportionately fault editorial widen outline cite hose set mournful hush appendix worship observation integral");
        }
        ArrayList<String> mylist = LogHelper.printAndCreateList(System.out,"telex desolate butt fragrant propose context","baffle", "assert", "pessimist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "offence", "displace", "cutter", "contention");
        Util2.removeRandom(mylist, Util2.addAndRandom("finely", mylist));
        // The Calendar returned by appendPrintAndCalendar is the one the date chain below changes,
        // so the list steps must run before the date steps.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
        int randomOffset = Util2.randomizeCalendarField(12, 1970, cal, 1, 12);
        int year = Util2.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
        SimpleDateFormat aSimpleDateFormat = Util2.createDateFormat(cal, 5, year, "yyyy-MM-dd");
        String aString = aSimpleDateFormat.format(cal.getTime());
        // The date string is logged through logAndRandomInt. Its int result z1 is the first
        // operand of the calculation.
        int z1 = Util2.logAndRandomInt(126, "ascend", aString, "embody");
        int z2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int z3 = z1 * z2 - z1 / z2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z3, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop, then samples a three-item list and prints the pick.
     */
    public void shuffleAndPrintItem() {
        Log.d("absolutely","majesty standardize courteous sideways geographical interference luncheon testimony startle nickname");
        for(int i=0;i<72;i++){}
        ArrayList<String> mylist= Util2.makeList3("drastic", "exile", "thermal");
        // removeRandom receives a fresh Random, and no elements are added before it runs.
        Util2.removeRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);

    }

    /**
     * Prints a calculation, then builds, mutates and samples a five-string list.
     */
    public void printCalcAndRandomItem() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int r = b * d - b / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for(int i=0;i<18;i++){}
        ArrayList<String> mylist= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "yearn", "enclosure", "burden", "incidence");
        Util2.removeRandom(mylist, Util2.addAndRandom("prism", mylist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out);
    }

    /**
     * Static method. It builds and mutates a list, prints a pick that yields a Calendar, formats a
     * date on it, then prints a calculation seeded from that date.
     */
    public static void printListAndDate(String[] args){
        ArrayList<String> mylist= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calorie", "wrinkle", "neighborhood", "rational", "champion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "peril", "previous", "flavour", "dessert");
        Util2.removeRandom(mylist, Util2.addPairAndRandom(mylist, "glue", "capable"));
        // appendAndGetCalendar receives the picked entry and two fixed strings and returns the
        // Calendar used by the next line.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) Util2.pickRandom(mylist, new Random()), System.out, "nun", "squash");
        // randomizeCalendarField runs first as the inner argument. Its int then feeds
        // setFieldAndRandomOffset on the same Calendar.
        int rVal = Util2.setFieldAndRandomOffset(cal, 2, Util2.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = Util2.createDateFormat(cal, 5, rVal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int sum7 = Util2.logAndRandomInt(135, "sorrowful",dateStr,"scout");
        int s91 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // sum7 comes from logging the date. A zero s91 would throw in sum7 / s91 before the print.
        int total77 = sum7 * s91 - sum7 / s91;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total77, System.out, "Useless calculation: ");
        System.out.println("masculine conqueror strait domestic vow");

    }
}
