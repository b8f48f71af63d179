/*
 * Groups static and instance routines that mix console output on System.out, Android Log.d debug
 * messages, random integers, random list picks and calendar dates built by chained helper calls
 * and formatted with the "yyyy-MM-dd" pattern. The class declares no fields, so its methods share
 * no state and may run in any order. Each method creates its own Calendar, list and Random objects
 * locally. A recurring step reads a timestamp and then reads System.currentTimeMillis() again to
 * choose one of three console messages. Another recurring step combines two random ints as a*b -
 * a/b and prints or logs the result.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] in the shape of an entry point. The instance methods need a
 * DemoRunner object but read no instance state, because the class has none.
 */
public class DemoRunner {
    /**
     * Prints a derived number and a clock-dependent message, then logs a debug line. It then
     * builds a list whose second element is a formatted calendar date, passes the list through the
     * add and remove helpers, and prints one random element.
     */
    public static void printRandomDateItem(String[] args) {
        int useless1 = ListHelper.randomInt(94);
        int useless2 = ListHelper.randomInt(48);
        // The int operands truncate on division, so 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        // printAndTime returns the long that the following branch compares with the clock.
        long time = MiscUtils.printAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different millisecond readings. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas alignment ice brilliant suitcase fury cuckoo resign brace horn keen torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve shipment contamination hypothesis erroneous grin bridge mast");
        } else {
            System.out.println("suit reign anode client reptile irrelevant inanimate dispatch currency destructive squalor assault collide");
        }
        // Log.d writes to the Android log under the tag "kilowatt", not to System.out, so this
        // line never appears in console output.
        Log.d("kilowatt", "foresee groundless handle");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right with inner calls first. The same calendar goes
        // through randomizeCalendarField with field 1 (Calendar.YEAR), then
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), then setFieldAndGetFormat with
        // field 5 (Calendar.DAY_OF_MONTH). calendar.getTime() runs only after setFieldAndGetFormat
        // returns, so the formatted string reflects every change those helpers made to the
        // calendar.
        ArrayList<String> list = LogHelper.buildList("practical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel", "position", "watt");
        // addAndRandom receives list and runs before removeRandom, so any change it makes to list
        // is already in place when removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("innovation", list));
        // new Random() without a seed differs from run to run, so the printed element is not
        // reproducible between executions.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wag proverb outlive ambiguous favor specialize track attendance diversity");
    }

    /**
     * Turns a randomly adjusted, formatted calendar date into an int via logAndRandomInt, combines
     * it with a second random int, and prints one of three clock-dependent messages followed by a
     * fixed line.
     */
    public static void checkDateCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between the literals "indefinite" and "blueprint", after
        // the leading 89. Only the int returned here feeds the calculation below.
        int value = MiscUtils.logAndRandomInt(89, "indefinite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        int num = ListHelper.randomInt(198);
        // With value 7 and num 3 the expression is 21 - 7/3 = 21 - 2 = 19.
        long time = MiscUtils.printAndTime(value * num - value / num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector stray peculiarity flatter vitamin critical eloquence rip bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory polymer host deem forge visualize utilization remove timely pirate signify untie");
        } else {
            System.out.println("bleach chestnut vine denial blue corruption persistence readjust mansion responsive");
        }
        // Prints after whichever branch ran, so it appears on every call.
        System.out.println("detain paradox cartoon cozy host awareness");
    }

    /**
     * Runs an 18-step loop with an empty body, then prints one fixed line; it reads no input and
     * returns nothing.
     */
    public static void announceCapacity(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("representation capacity minor oppose ornament alternate complement prevail currency ample");
    }

    /**
     * Logs a debug line and prints a clock-dependent message. It then builds a five-word list,
     * hands it with four more words to addFourAndRandom and removeRandom, and prints one random
     * element.
     */
    public static void printRandomWord(String[] args) {
        Log.d("previous", "verse deprivation studio impair");
        // now is read immediately before the comparison. The less-than branch can run only if the
        // wall clock stepped backward between the two reads. Equality means both reads fell in the
        // same millisecond; otherwise the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("what regime tug variation hum breed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("version monk hound radial cater guitar strain infinity persistent hardy defy likelihood");
        } else {
            System.out.println("thereafter administration deprive worldly rewarding way hostage mob gorgeous interior inherent idleness hardship coincide simple");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("consequent", "esteem", "designate", "through", "figure");
        // addFourAndRandom is evaluated before removeRandom, and both receive the same list
        // object, so the removal sees whatever the four-word call left in it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinitely", "publicity", "narrow", "flavour"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trim steal difficult develop");
    }

    /**
     * Unlike the methods that first pass extra words to a helper, this one gives removeRandom a
     * fresh Random directly, so only the five starting words are involved.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> list = ListHelper.makeList("transverse", "composition", "Jupiter", "decay", "rebellion");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime both produces the printed pick and returns the long timestamp that
        // selects the message below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous vice stone arch discipline revive classify disgrace mall pedal collaborative circular dominate sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon subdue fiscal grateful fiscal");
        } else {
            System.out.println("contradict adaptation");
        }
        // The trailing prints and the debug log run unconditionally, after the timestamp branch.
        System.out.println("immigrant Buddhism shorten correlate handicap fro extraction numerical seam prioritize");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("literacy", "kidnap");
        System.out.println("questionable laundry passport echo rapidity untreated distinction privileged");
    }

    /**
     * Passes a formatted, helper-adjusted calendar date to logAndTime and uses its returned long
     * to pick one of three messages. Two fixed lines always follow.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-helper chain on one Calendar: year field 1 first, then month
        // field 2, then day field 5, formatted as "yyyy-MM-dd". The formatted string is the second
        // of five arguments to logAndTime.
        long time = LogHelper.logAndTime("dispatch", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolation", "nut", "fearlessly");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel equilibrium partition circulation resort construction bugle cock erect extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey footnote dynamics controversy unethical delicate misery mourn productive discern stimulus");
        } else {
            System.out.println("gown");
        }
        System.out.println("intuitive outcome infinitely malicious fitness recurrence clarity kilowatt misfortune orientation");
        System.out.println("rinse emerge innovation feminine slack contradict plastic");
    }

    /**
     * Picks a random word from an adjusted list and hands it to logAndRandomDate, which returns a
     * Calendar. That calendar, rather than Calendar.getInstance(), then goes through the
     * date-helper chain before logging.
     */
    public void scheduleRandomDate() {
        ArrayList<String> list = ListHelper.makeList("recyclable", "patrol", "valve", "censor", "testify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelm", "circulation", "variation", "abuse"));
        // The (Object) cast makes Java choose an overload whose second parameter accepts Object,
        // if LogHelper declares several logAndRandomDate overloads.
        Calendar cal = LogHelper.logAndRandomDate(new StringBuilder("Random item from list: "), (Object) MiscUtils.pickRandom(list, new Random()), System.out);
        // cal is the instance returned above, so the year, month and day helpers act on it in that
        // order before format reads cal.getTime().
        LogHelper.logValues("barely", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "experimentally");
    }

    /**
     * Formats and logs a helper-adjusted date, prints a fixed line and runs an empty loop, but
     * always returns the literal "expedition"; the logged date never reaches the caller.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("garment", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        System.out.println("howl cautious extend notoriously synthesis log rapidity modesty erect outcome");
        for (int i = 0; i < 39; i++) {}
        return "expedition";
    }

    /**
     * Builds a list through logAndMakeList, adjusts it and prints a random pick with a
     * clock-dependent message. It then returns the Date produced by logAndGetDate from a newly
     * adjusted, formatted calendar.
     */
    public Date getScheduledDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("sanitation", "transmission scholarship hostage philosopher flatter comprehensive flexible reconcile eyewitness", "burden", "halve", "rash");
        // addTwoAndRandom receives "schedule" and "dry" with the list and is evaluated before
        // removeRandom, which works on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "schedule", "dry"));
        // tick is the long returned after printing the pick. The branch below re-reads the clock
        // against it.
        long tick = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("household glamorous view Heaven spread ashore impose sight body tightly waggon perception moor discriminate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tolerant superb flexible rash trade-off fitness desolate incompatibility vision wrench sneeze dominate discern evenly doubtless");
        } else {
            System.out.println("ambiguous shrill flank destructive propagation cherish needy engage blueprint persistence");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes entirely from logAndGetDate. The calendar here is a fresh
        // instance, separate from anything used earlier in the method.
        return LogHelper.logAndGetDate("spoil", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "descriptive");
    }

    /**
     * Builds a list whose second element is a formatted, helper-adjusted date, removes and prints
     * a random element, prints a clock-dependent message, and returns a Date derived from a random
     * calculation.
     */
    public Date computeShuffledDate() {
        System.out.println("scan alignment snail");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("brace", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spiral", "initial", "migration");
        MiscUtils.removeRandom(list, new Random());
        long tick = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("yearn category favor violation interracial strike esteem respective recurrence module violation frightful fossil contradict");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nominate dictator ruthless respective");
        } else {
            System.out.println("responsive melody excuse remove ambassador quantitative heighten");
        }
        // logAndRandom gets 181 with two literal strings and returns the first operand of the
        // calculation.
        int x = MiscUtils.logAndRandom(181, "regulation", "reckless bull duke diminish atom motel specialize");
        int y = ListHelper.randomInt(99);
        // With x 50 and y 9 the argument is 450 - 50/9 = 450 - 5 = 445. printAndGetDate turns that
        // into the returned Date.
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, logs, derives an int from a formatted date through logAndRandomInt, and
     * prints the combined calculation through PrintUtils.printResult.
     */
    public void printCalculation() {
        for (int i = 0; i < 85; i++) {}
        Log.d("indulge", "sew antique bump deserve foundation");
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(134, "Heaven", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
        int num = ListHelper.randomInt(31);
        // With val 20 and num 6 the printed value is 120 - 20/6 = 120 - 3 = 117.
        PrintUtils.printResult(val * num - val / num, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After logging a random pick and a formatted date, it always throws a
     * RuntimeException.
     */
    public void logListAndFail() {
        ArrayList<String> list = ListHelper.makeList("reflect", "guarantee", "colonist", "log", "endure");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "orchard", "recyclable"));
        // appendLogCalendar returns the Calendar that the next line adjusts and formats, so the
        // logged date starts from that instance.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "bound", "negotiate stimulus geology reproduce sting conformity monetary");
        LogHelper.logValues("insufficient", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
        // The try throws a checked Exception that the catch wraps in RuntimeException. Callers
        // therefore get an unchecked exception whose getCause() carries the message "Failed", and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four more words, passes it through addAndRandom and
     * removeRandom, and logs a random pick. It then prints, logs a formatted date and returns the
     * fixed "slit".
     */
    public String checkTimeStatus() {
        ArrayList<String> list = ListHelper.makeList("requisite", "enthusiastic", "practicable", "plateau", "hydraulic");
        // The list holds nine entries before addAndRandom runs, so the removal and the later pick
        // draw from at least those nine.
        ListHelper.addItems(list, "dealer", "automatic", "geographical", "tanker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("moderately", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "doom", "inaugurate postdoctoral collapse resolute urgent liability counselor hike assassinate");
        System.out.println("sheer mystery integrity propulsion sturdy urgent marine prejudice nut Islam");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("infectious", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich");
        return "slit";
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, and returns the Date that
     * printLogAndGetDate builds from a random calculation.
     */
    public Date computeTimedValue() {
        System.out.println("unprecedented conservation recurrence appropriation commence decorative crooked rank");
        for (int i = 0; i < 39; i++) {}
        long timeStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStep) {
            System.out.println("constant Catholic installment jeopardize tackle");
        } else if (System.currentTimeMillis() == timeStep) {
            System.out.println("puff rival grateful negligible feminine roam engage descendant correlation charm eyewitness predominantly generalization warrant legislation");
        } else {
            System.out.println("frightful handbook wrestle");
        }
        int a = ListHelper.randomInt(11);
        int b = ListHelper.randomInt(18);
        // With a 6 and b 4 the value is 24 - 6/4 = 24 - 1 = 23, passed on with the label and two
        // log strings.
        return LogHelper.printLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "what", "vice latitude designate");
    }

    /**
     * Prints and logs a random calculation, picks a message by comparing the returned time t with
     * the clock, then logs a helper-adjusted formatted date.
     */
    public void logCalculationDate() {
        int x = ListHelper.randomInt(183);
        int y = ListHelper.randomInt(60);
        // printLogAndTime returns the long t used by the comparisons below.
        long t = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "torque", "ideological corrupt untrustworthy");
        if (System.currentTimeMillis() < t) {
            System.out.println("consciousness steady feel malice barely discount wind network prestige mob proposition pacific");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hide enroll raise robbery destructive stress polar vigorous perimeter propose");
        } else {
            System.out.println("astonishment indignation foam ferrous influence");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("permeate", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coverage");
    }

    /**
     * Writes one debug message and always returns the fixed "sharply".
     */
    public String getLabelAfterLog() {
        Log.d("pronoun", "ivory deficient decline sham inorganic");
        return "sharply";
    }

    /**
     * Counts to 93 with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Picks a clock-dependent message and logs a formatted date. It then multiplies an int from
     * printLogAndRandom with another random int and prints the result.
     */
    public void checkTimeAndLog() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("sensible comprehensive outermost box optimism esteem champion authority excursion flexible infect");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("script sign agreeable basin hinder exertion missionary cock genius measure compulsory retirement brace");
        } else {
            System.out.println("environmental profound multitude finance dispensable torment custom bridge ascend accomplish offence spectacle legislation battery stubborn");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("counselor", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sponsor");
        // printLogAndRandom receives 166, System.out and three strings, and its int result becomes
        // the left operand x.
        int x = LogHelper.printLogAndRandom(166, System.out, "conservation inject hazardous insufficient barley slave hazard filth coordination", "triumphant", "editorial fitness olive prohibition portion confrontational");
        int y = ListHelper.randomInt(101);
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a line, builds a list containing a formatted date, removes one element, and
     * turns a random pick into an int through appendLogRandom. The Date it returns is built from
     * the resulting calculation.
     */
    public Date computeRandomDateValue() {
        System.out.println("lag stillness certification");
        Log.d("irony", "unfold");
        for (int i = 0; i < 69; i++) {}
        Calendar tempCal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("lengthen", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "butt", "lever", "start");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom takes the picked string, System.out and 81, and returns the int used as
        // the left operand below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 81);
        int d = ListHelper.randomInt(109);
        return LogHelper.printAndGetDate(val * d - val / d, System.out, "Useless calculation: ");
    }

    /**
     * Removes and prints a random element of a three-word list, logs, prints a clock-dependent
     * message, then prints a calculation from two random ints.
     */
    public void shuffleAndCheckTime() {
        // With only three starting words, removeRandom and pickRandom draw from a small list, so
        // which word prints depends on both random choices.
        ArrayList<String> list = MiscUtils.makeList3("jelly", "punch", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        Log.d("chop", "manifest glider obscure headquarters preserve overhang stainless steal crab steak");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incompetent fracture identify deprivation slang garlic primitive disconnect coordinate vector selection acquaint orchestra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Christ addict ideology lawn antique flake suicide");
        } else {
            System.out.println("wrinkle sweeten domestic accuse deliver descriptive radial formerly simultaneously toxic");
        }
        int ca = ListHelper.randomInt(103);
        int cb = ListHelper.randomInt(55);
        // With ca 30 and cb 7 the printed value is 210 - 30/7 = 210 - 4 = 206.
        PrintUtils.printResult(ca * cb - ca / cb, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date and builds a list from the resulting calculation
     * through printLogAndMakeList. It adds eleven more words, removes one element and prints a
     * random pick.
     */
    public void buildAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(135, "microscopic", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "album");
        int num = ListHelper.randomInt(40);
        // The list comes back from printLogAndMakeList, so its initial contents depend on that
        // helper. The two addItems calls then add four words each.
        ArrayList<String> list = LogHelper.printLogAndMakeList(val * num - val / num, System.out, "Useless calculation: ", "nutritious", "spectacle denounce accomplish");
        ListHelper.addItems(list, "troop", "proton", "apt", "momentary");
        ListHelper.addItems(list, "thermal", "decay", "drift", "spoil");
        // addThreeAndRandom runs before removeRandom with the same list, so the removal sees the
        // three extra words it received.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rebellion", "exotic", "subtle"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obedient maid fragile vitamin rustle detective damn answer");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then always returns "filament"
     * regardless of the branch.
     */
    public String checkTimeStatusAndLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refinery conversion formulate bid tension thrilling temptation fence conqueror resolute ponder ideology lofty workload analogy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propulsion fearless applaud collide bloom clasp overestimate luncheon landmark");
        } else {
            System.out.println("artificial bend shame sew coordinate category evaluation pest maple reclaim");
        }
        return "filament";
    }

    /**
     * Removes from and picks within a two-word list, and turns the pick into a Calendar through
     * logAndRandomDate. It adjusts that calendar, derives an int from its formatted date, and
     * prints and logs a calculation.
     */
    public void showRandomCalendarDate() {
        ArrayList<String> list = LogHelper.makeList2("clap", "shrine");
        MiscUtils.removeRandom(list, new Random());
        // The (Object) cast steers overload choice as in scheduleRandomDate. The returned cal is
        // the instance the next line's helpers modify and format.
        Calendar cal = LogHelper.logAndRandomDate(new StringBuilder("Random item from list: "), (Object) MiscUtils.pickRandom(list, new Random()), System.out);
        int val = MiscUtils.logAndRandomInt(90, "analogue", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penetration");
        int num = ListHelper.randomInt(170);
        // With val 12 and num 5 the value passed is 60 - 12/5 = 60 - 2 = 58.
        MiscUtils.printAndLog(val * num - val / num, System.out, "Useless calculation: ", "detached", "rap govern untie defect impart thigh motel margin randomly quantitative");
        System.out.println("unethical interfere elevate fantastic");
    }

    /**
     * Prints a clock-dependent message, then prints px*py - px/py from two random ints; with px 8
     * and py 3 that is 24 - 2 = 22.
     */
    public void printTimeCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("terminology largely resign colonial ally mount workpiece bridegroom finely coordinate pose willow implement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hindrance catalogue complexity insulator alert coordination array verse multiplication rash destiny scratch migration");
        } else {
            System.out.println("pursue apartment locality interconnect productivity prospect predominantly");
        }
        int px = ListHelper.randomInt(42);
        int py = ListHelper.randomInt(85);
        PrintUtils.printResult(px * py - px / py, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, a clock-dependent message and a debug log, it derives an int from a
     * formatted date. It builds a list from the calculation, adds two words, removes one element
     * and prints a random pick.
     */
    public void printListAndTime() {
        for (int i = 0; i < 38; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("utilization illuminate exclusive echo presumably lessen vaccinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronically agonize whereas");
        } else {
            System.out.println("trend bruise neighborhood consciousness remarkable offer experimentally demonstration intriguing");
        }
        Log.d("ballet", "blouse gnaw endless identify fringe nightmare elliptical box");
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(170, "criticism", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsible");
        int num = ListHelper.randomInt(19);
        // printAndMakeList returns the list that then goes to addTwoAndRandom and removeRandom,
        // both evaluated on that same object.
        ArrayList<String> list = MiscUtils.printAndMakeList(val * num - val / num, System.out, "Useless calculation: ", "monstrous", "lunar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pineapple", "portray"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, runs it through the date helpers, and logs the
     * formatted result. It always returns "eliminate".
     */
    public String logCalendarLabel() {
        int l1 = ListHelper.randomInt(77);
        int l2 = ListHelper.randomInt(184);
        Calendar cal = LogHelper.printLogAndGetCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "mistress", "pursue initiative pressure expect lease reproduction nominate blueprint");
        LogHelper.logValues("orient", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circular");
        return "eliminate";
    }

    /**
     * Returns printAndGetDate applied to p*q - p/q; with p 12 and q 5 that argument is 60 - 2 =
     * 58.
     */
    public Date computeDateCalculation() {
        int p = ListHelper.randomInt(173);
        int q = ListHelper.randomInt(109);
        return LogHelper.printAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as logCalendarLabel with different log strings, except that it prints a fixed
     * line at the end instead of returning a value.
     */
    public void logCalendarEvent() {
        int a = ListHelper.randomInt(101);
        int b = ListHelper.randomInt(93);
        Calendar cal = LogHelper.printLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "damn", "mount availability shorten glider domestic number raisin ingenuity wrestle utilization");
        LogHelper.logValues("magistrate", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hypothesis");
        System.out.println("opposition notwithstanding urban throne");
    }

    /**
     * Logs one debug line under the tag "vessel" and always returns "infant".
     */
    public String getVesselLabel() {
        Log.d("vessel", "geology vicious potentially fierce cognitive automatic vegetarian prose subsidiary");
        return "infant";
    }

    /**
     * Picks a clock-dependent message, derives an int from a formatted date through
     * logAndRandomInt, prints the combined calculation and a fixed line, and finishes with an
     * empty 62-step loop.
     */
    public void reportStatusAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("species originate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patent hydrocarbon reliable freight fracture acknowledge");
        } else {
            System.out.println("commerce pantry");
        }
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.logAndRandomInt(176, "rip", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        int num = ListHelper.randomInt(132);
        // With val 15 and num 4 the printed value is 60 - 15/4 = 60 - 3 = 57.
        PrintUtils.printResult(val * num - val / num, System.out, "Useless calculation: ");
        System.out.println("harsh domestic contrary");
        for (int i = 0; i < 62; i++) {}
    }
}
