/*
 * Runs a set of independent console and log routines, each built from the same few steps in a
 * fixed order. A fresh Calendar is passed through three helper calls, and each call's int result
 * feeds the next, before being formatted as "yyyy-MM-dd". A millisecond value is compared with the
 * clock to print one of three messages. Two ints are combined as product minus quotient and
 * printed after the label "Useless calculation: ". A list of strings is grown and trimmed by
 * helpers, and one element is picked and printed. Two routines always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo86;

/**
 * Declares no fields, so no state passes between these methods: each builds its own Calendar,
 * lists and Random objects, and callers may invoke them in any order.
 */
public class DemoRunner5 {
    /**
     * Runs three stages one after another: a date string from the current Calendar, a three-way
     * clock check against the time the helper returns, and a labelled arithmetic result. The args
     * array is never read, so passing null or an empty array makes no difference.
     */
    public static void checkDateAndCompute(String[] args) {
        // Declared without a value and assigned from the helper before the clock comparison reads
        // it, which satisfies Java's definite-assignment rule.
        long compareTime;
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The three helpers below all receive this one object, so any field they
        // change shows up in the formatted string.
        java.util.Calendar variable = java.util.Calendar.getInstance();
        // The returned int is passed straight into the next helper as its third argument, and that
        // helper's result goes into the formatter helper, so these three calls must keep this
        // order.
        int j = util2.MiscUtils.randomizeCalendarField(22, 1970, variable, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(variable, 2, j, 28, 1);
        // "yyyy-MM-dd" yields a zero-padded four-digit year, two-digit month and two-digit day,
        // for example 1985-03-07, taken from the calendar's state after the helpers have run.
        java.text.SimpleDateFormat pattern = util2.MiscUtils.createDateFormat(variable, 5, day, "yyyy-MM-dd");
        String formatted = pattern.format(variable.getTime());
        // The date string and two fixed words go to the helper, and its long result becomes the
        // value the branches below compare with the clock.
        compareTime = util2.MiscUtils.logAndGetTime("explicit", formatted, "insufficient");
        // Each comparison reads the clock again, so the two checks can see different milliseconds.
        // The final branch prints whenever the clock is past the value at the second read and the
        // first check did not already match.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stiffness scandal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lobby convince robust contribution bruise devotion victim compatible orient plot literacy mustard dweller cross");
        } else {
            System.out.println("faultless pessimistic deal mirror embroidery");
        }
        // Both operands come from the same helper with different int arguments, and only the
        // results are used below.
        int something = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // int multiplication wraps silently on overflow, so a large pair of operands gives a
        // negative or truncated product instead of an error.
        int pulse = something * j1;
        // Integer division truncates toward zero and throws ArithmeticException if j1 is 0, which
        // stops the method before anything more is printed. For example, if something were 17 and
        // j1 were 5, pulse would become 85 - 3 = 82.
        int freq = something / j1;
        pulse -= freq;
        // Receives the value, the stream and the label as separate arguments, so the helper
        // decides how they are joined on output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pulse, System.out, "Useless calculation: ");
        System.out.println("correctly");
    }

    /**
     * Computes one labelled figure and prints a closing line, with no date or list step. As in the
     * other static entry points, args is ignored.
     */
    public static void computeAndLog(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int productOfFactors = base * factor;
        // Truncating division, so with base 9 and factor 4 the ratio is 2 and totalValue is 36 - 2
        // = 34. A factor of 0 throws ArithmeticException here.
        int ratiosomething = base / factor;
        int totalValue = productOfFactors - ratiosomething;
        // Unlike the shorter print helper used elsewhere, this one also takes two extra strings
        // along with the value, stream and label.
        util2.MiscUtils.printValueAndLog(totalValue, System.out, "Useless calculation: ", "antique", "apathy peel");
        System.out.println("microwave battery");
    }

    /**
     * Chains all four of the class's step kinds: debug log, dated clock check, labelled
     * arithmetic, then a random list pick whose list comes from the arithmetic print helper.
     */
    public static void pickRandomItemAndReport(String[] args) {
        // android.util.Log.d writes at DEBUG priority under the given tag, so the message appears
        // in logcat when run on Android.
        android.util.Log.d("specialize", "industrious destructive apartment stride mute junction variation thorough splash tile");
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        int year0 = util2.MiscUtils.randomizeCalendarField(14, 1970, nowCal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(nowCal, 2, year0, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormat(nowCal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(nowCal.getTime());
        // The helper gets the formatted date between two fixed words, and its long result drives
        // the three-way branch below.
        long parsedMillis = util2.MiscUtils.logAndGetTime("seam", dateString, "inclination");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("flake obesity inorganic tact denounce regulation vitamin interpretation fracture questionable chestnut");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("dome hypothesis pasture junior snap imperative thrifty migrate echo bound poke yeast peer");
        } else {
            System.out.println("ion contrary endow dim trace");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int mult = f1 * f2;
        int quo = f1 / f2;
        int result = mult - quo;
        // The list used for the random pick is created by the same call that prints the arithmetic
        // result, so the print and the list setup cannot be separated without changing this call.
        java.util.ArrayList lst = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fake", "intent");
        // Four more strings are handed to the helper, and the Random it returns is passed on to
        // removeRandom, while the final pick uses a separate new Random.
        java.util.Random sameRand = util2.MiscUtils.addFourAndRandom(lst, "oar", "antenna", "excess", "maple");
        util2.MiscUtils.removeRandom(lst, sameRand);
        // pickRandom returns an untyped element from a raw ArrayList; the cast throws
        // ClassCastException if that element is not a String.
        String randomItem = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        // The prefix is passed as a StringBuilder and the picked item as a separate argument, so
        // the helper forms the printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("battery neutron memorable profitable unintentionally underrepresented outlaw ridiculous qualify coordination");
    }

    /**
     * Builds and logs a date string only, with no clock comparison or arithmetic, then prints a
     * fixed line.
     */
    public static void logRandomDate(String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The int result feeds the next helper, so the order of these date calls matters here as
        // in every other method.
        int year0 = util2.MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(c, 2, year0, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(c.getTime());
        tools.LogHelper.logValues("suppress", dateString, "drown");
        System.out.println("gust identify toxic infect");
    }

    /**
     * Writes one DEBUG log entry and one console line, and involves no helpers, randomness or
     * time.
     */
    public static void logAndPrintNotice(String[] args) {
        android.util.Log.d("primitive", "character monopolize");
        System.out.println("present photoelectric slim mature encounter manual glider controversy relieve");
    }

    /**
     * Here the compared time is read straight from the clock, not taken from a helper.
     */
    public static void compareTimeAndCompute(String[] args) {
        // The loop has an empty body, so it only counts i from 0 to 63 and changes nothing else.
        for (int i = 0; i < 63; i++);
        long t1 = System.currentTimeMillis();
        // Because t1 was read just before, this branch runs only if the system clock moves
        // backward between the reads, the second only if both reads fall in the same millisecond,
        // and the third in every other case.
        if (System.currentTimeMillis() < t1) {
            System.out.println("blaze obstacle interactive explicit wonder activate faction linger therein urge throne inaction concession inversely primitive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dishonest rebellion approve stride manuscript fellowship prevail block coach optimism fury operation capacity suspect molecular");
        } else {
            System.out.println("sanitation incidence lodging suspend preindustrial sew majesty criminal concession athletics inexhaustible immersive bead howl dealer");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = base * mult;
        // Truncating division: with base 10 and mult 3 the quotient is 3 and total is 30 - 3 = 27.
        // A zero divisor throws ArithmeticException.
        int quotient = base / mult;
        int total = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("diagnose priority");
    }

    /**
     * Prints a labelled figure first, then builds a list in three helper calls, drops one element
     * using the Random from the last call, and prints a random pick.
     */
    public void shuffleAndPickItem() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int prod = base * mult;
        int quot = base / mult;
        int useless = prod - quot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond counting k to 60.
        for (int k = 0; k < 60; k++);
        java.util.ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "watery", "fuss", "slumber", "utensil");
        // The list from the previous call is passed in here with four more strings, so this call
        // depends on that list already existing.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "deprive", "forthcoming", "thresh", "studio");
        // Argument order differs from the other add helpers: the string comes first and the list
        // second. The Random it returns is the one used for removal.
        java.util.Random maybe = util2.MiscUtils.addAndRandom("pregnant", collection);
        util2.MiscUtils.removeRandom(collection, maybe);
        String randomItem = (String) util2.MiscUtils.pickRandom(collection, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three messages by comparing two clock reads, then writes a DEBUG log entry.
     * Nothing is returned or stored.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon intense missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish intriguing analytical pickle quantity comedy radical representation coach");
        } else {
            System.out.println("Christ float sculpture transaction rear shrill vitamin infinite unfold homely");
        }
        android.util.Log.d("compliment", "overlook flask novel");
    }

    /**
     * Threads one value from the date string into the arithmetic, then runs an independent list
     * pick that is printed and logged through LogHelper.
     */
    public void computeDateListPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int min = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, min, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date goes in with 77 and two words, and the returned int becomes the left
        // operand of the arithmetic, so the date step must run before it.
        int val = util2.MiscUtils.logAndRandomInt(77, "chestnut", formatted, "erupt");
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int mult = val * m1;
        // Truncates toward zero, for example val 50 and m1 7 give div 7 and a final value of 350 -
        // 7 = 343. m1 equal to 0 throws ArithmeticException.
        int div = val / m1;
        mult = mult - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        // This helper prints to the stream and returns the list that the next calls extend and
        // trim.
        java.util.ArrayList arr = tools.LogHelper.printAndCreateList(System.out, "dysfunction", "temptation", "peculiarity", "vital");
        java.util.Random extra = util2.MiscUtils.addFourAndRandom(arr, "peculiar", "intensely", "predecessor", "refinery");
        util2.MiscUtils.removeRandom(arr, extra);
        String pick = (String) util2.MiscUtils.pickRandom(arr, new java.util.Random());
        // Besides the prefix, item and stream, this helper takes a tag and a message, unlike the
        // shorter print helper used elsewhere.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "outcome", "feasibility diplomatic rival pipe glory intertwine");
    }

    /**
     * Only formats and logs a date, then prints one fixed word. The int names follow the helpers'
     * results and carry no other meaning here.
     */
    public void printDateStamp() {
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(26, 1970, rightNow, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(rightNow, 2, randomYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(rightNow, 5, day, "yyyy-MM-dd");
        String stamp = sdf.format(rightNow.getTime());
        tools.LogHelper.logValues("incompetence", stamp, "valuable");
        System.out.println("offspring");
    }

    /**
     * Picks from a list first, and the int returned while printing the pick feeds the arithmetic,
     * so the pick must come before the calculation.
     */
    public void pickRandomAndCompute() {
        java.util.ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "gigantic", "propulsion", "lighter", "innovation");
        java.util.Random toRemove = util2.MiscUtils.addThreeAndRandom(base, "recruiter", "pose", "prick");
        util2.MiscUtils.removeRandom(base, toRemove);
        String choice = (String) util2.MiscUtils.pickRandom(base, new java.util.Random());
        int printed = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Multiplication and division bind tighter than subtraction, so this equals printed*factor
        // minus printed/factor. For example, printed 10 and factor 4 give 40 - 2 = 38.
        int x = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date step, an arithmetic step and a clock check in that order, each feeding the next,
     * and then a separate random list pick.
     */
    public void compareDateThenPick() {
        java.util.Calendar rightNow = java.util.Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(37, 1970, rightNow, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(rightNow, 2, randomYear, 28, 1);
        java.text.SimpleDateFormat sdf2 = util2.MiscUtils.createDateFormat(rightNow, 5, day, "yyyy-MM-dd");
        String dateString2 = sdf2.format(rightNow.getTime());
        // The formatted date goes into the helper with 155, and its int result is the left operand
        // of the product and quotient below.
        int y1 = util2.MiscUtils.logAndRandomInt(155, "satellite", dateString2, "gap");
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int prod0 = y1 * y2;
        int prod1 = y1 / y2;
        int mult = prod0 - prod1;
        // The same call that prints the labelled figure returns the long that the branches compare
        // with the clock.
        long tsMillis = util2.MiscUtils.printAndTime(mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println("fertilizer ethnic watchful imbalance");
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println("consumer poke propagate pierce herald convert confidence polar box stammer seaport");
        } else {
            System.out.println("impulse tug orchard consciousness scare purchase mirror burial mirror property elbow settlement hesitate insulator");
        }
        java.util.ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "applause", "prevalence", "aerial", "vaccinate");
        // Adds two strings before removal, so the list passed to removeRandom has whatever the
        // helper leaves after adding them.
        java.util.Random newItems = util2.MiscUtils.addTwoAndRandom(list2, "line", "deliberate");
        util2.MiscUtils.removeRandom(list2, newItems);
        String pickStr = (String) util2.MiscUtils.pickRandom(list2, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickStr, System.out);
    }

    /**
     * Prints a random list pick, then works the date steps on the Calendar returned by that print
     * helper rather than on a new instance.
     */
    public void pickItemAndLogDate() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade-off", "inquire", "calculation", "extent", "tulip");
        java.util.Random removeIndex = util2.MiscUtils.addThreeAndRandom(items, "quest", "confidence", "keen");
        util2.MiscUtils.removeRandom(items, removeIndex);
        String random = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        java.util.Calendar y = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // c is a second reference to the same Calendar object as y, not a copy, so the helpers
        // below change the calendar that y points to.
        java.util.Calendar c = y;
        int min = util2.MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(c, 2, min, 28, 1);
        java.text.SimpleDateFormat dateFormatter = util2.MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(c.getTime());
        // The date logged here reflects the calendar after all three date helpers have run.
        tools.LogHelper.logValues("humidity", dateStr, "mournful");
        System.out.println("cripple partition exotic nutritious interpret merchandise");
        android.util.Log.d("aggressive", "stiff");
    }

    /**
     * Uses LogHelper's multi-word logging call to obtain the compared time, then runs an unrelated
     * pick from a five-word list plus three added words.
     */
    public void compareDateAndPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int y = util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        java.text.SimpleDateFormat df = util2.MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String strA = df.format(cal.getTime());
        // Takes the date string and four more strings, and the long it returns decides which
        // message the branches print.
        long t = tools.LogHelper.logAllAndGetTime("replacement", strA, "automate", "undermine", "inlet ashore spread");
        if (System.currentTimeMillis() < t) {
            System.out.println("ideology offense bushel bearing audience competent commodity latitude pave soothe interact numerical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abnormally composition fixture quantifiable input");
        } else {
            System.out.println("battle slit");
        }
        java.util.ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "badge", "integrate", "availability", "coverage");
        java.util.Random randIndex = util2.MiscUtils.addThreeAndRandom(list1, "program", "redundant", "worldly");
        util2.MiscUtils.removeRandom(list1, randIndex);
        java.lang.String chosen = (String) util2.MiscUtils.pickRandom(list1, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The list comes from a four-argument helper, and removal and picking each get their own new
     * Random, so their choices are independent.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList list = util2.MiscUtils.makeList4("hatch", "ponder", "declaration", "lest");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.removeRandom(list, rand);
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // Runs after all output; its empty body only counts i to 94.
        for (int i = 0; i < 94; i++);
    }

    /**
     * Runs a clock check, a list pick and a dated arithmetic figure in sequence, and none of the
     * three stages uses another's result.
     */
    public void compareTimeShuffleCompute() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hesitate philosophy steal pirate stagger malicious elevate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enchant responsible limp fowl replacement bitter nutritious ware repel virtual");
        } else {
            System.out.println("tropical slack appoint kit frighten readjust");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambition", "dine", "competent", "compel", "porcelain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "synthesis", "subtle", "formulation");
        // The Random returned after adding "present" is used for removal, and the pick below uses
        // a fresh one.
        java.util.Random rem = util2.MiscUtils.addAndRandom("present", list);
        util2.MiscUtils.removeRandom(list, rem);
        String chosen = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("arrogant ambition anode");
        java.util.Calendar now = java.util.Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(now, 2, randomYear, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormat(now, 5, day, "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        // The int returned alongside logging the date is the left operand of the product and
        // quotient, so the date must be built first.
        int something1 = util2.MiscUtils.logAndRandomInt(90, "hound", stamp, "waver");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int prod0 = something1 * factor;
        // A factor of 0 throws ArithmeticException, and otherwise the quotient truncates, for
        // example 90 / 191 is 0.
        int prod1 = something1 / factor;
        int mult = prod0 - prod1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick but always returns the fixed string "forecast", whatever was picked.
     */
    public String shuffleAndPickLabel() {
        // The empty body makes this loop do nothing but count i to 97.
        for (int i = 0; i < 97; i++);
        java.util.ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luminous", "maple", "preach", "pursue", "glorify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "influence", "numerical", "respective", "institution");
        java.util.Random b = util2.MiscUtils.addAndRandom("inhale", l);
        util2.MiscUtils.removeRandom(l, b);
        String chosen = (String) util2.MiscUtils.pickRandom(l, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "forecast";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printWebNotice() {
        System.out.println("reproduce web terrify");
    }

    /**
     * Trims and picks from a three-word list, then returns the fixed string "confidence" no matter
     * which word was printed.
     */
    public String shufflePickAndReturnLabel() {
        java.util.ArrayList a = util2.MiscUtils.makeList3("ancient", "alphabetical", "sting");
        java.util.Random r = new java.util.Random();
        util2.MiscUtils.removeRandom(a, r);
        String pick = (String) util2.MiscUtils.pickRandom(a, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "confidence";
    }

    /**
     * The formatted date is only logged; the caller always gets back "bacterium".
     */
    public String printDateAndReturnLabel() {
        java.util.Calendar someCalendar = java.util.Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(15, 1970, someCalendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(someCalendar, 2, randomYear, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(someCalendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(someCalendar.getTime());
        tools.LogHelper.logValues("collide", formatted, "brood");
        return "bacterium";
    }

    /**
     * Prints a fixed word, then picks and prints a list item. The time returned by that print call
     * drives the three-way branch, followed by a labelled figure.
     */
    public void pickItemCompareTime() {
        System.out.println("geometrical");
        for (int i = 0; i < 80; i++);
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "consensus", "visa", "sequence", "define");
        java.util.Random added = util2.MiscUtils.addFourAndRandom(list, "decent", "overturn", "antique", "reef");
        util2.MiscUtils.removeRandom(list, added);
        String rnd = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The long returned by the helper that prints the pick is the value the branches compare
        // with the clock.
        long t1 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rnd, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("offspring automate lunar anode shady");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mock countermeasure pattern indicative");
        } else {
            System.out.println("alternatively reverse cherish cautious hatch commodity reimbursement incorporate filth watchful");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int prod = x * y;
        // Truncates toward zero and throws ArithmeticException if y is 0.
        int quot = x / y;
        int res = prod - quot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * After an empty counting loop, prints one of three messages from two clock reads; as with the
     * other direct clock reads, the first branch needs the clock to move backward.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 45; i++);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qualitative irreversible evaporate nominate chronic Heaven liberation decline conflict faultless diagnose bruise position trigger chronically");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("attribute lobbyist module frankly enhance forthcoming");
        } else {
            System.out.println("gamble electrode exceptional subtle sheer barely overload stone ultraviolet automatic novel botanical veil");
        }
    }

    /**
     * Same three stages as the first static entry point, with different arguments. The first
     * helper's result is passed into the day step just like the other date sequences.
     */
    public void compareDateAndCompute() {
        java.util.Calendar current = java.util.Calendar.getInstance();
        int besty = util2.MiscUtils.randomizeCalendarField(15, 1970, current, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(current, 2, besty, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormat(current, 5, day, "yyyy-MM-dd");
        String s = fmt.format(current.getTime());
        long parsedMillis = util2.MiscUtils.logAndGetTime("inherit", s, "astonishment");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("frantic assessment conform favor sideways gust");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("outcome deficit prioritize assemble indifferent cancel");
        } else {
            System.out.println("consciousness invoice registration adjustable evolution diligence");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int f = val * y;
        int q = val / y;
        int res = f - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Chains every stage into one result: the list pick yields a Random, its draw feeds the
     * arithmetic, the arithmetic print yields a Calendar, and the date steps on that Calendar lead
     * to the Date returned.
     */
    public java.util.Date pickRandomDateFromList() {
        long timeish = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeish) {
            System.out.println("mention malice bald proficiency surpass hound validation overhang overseas");
        } else if (System.currentTimeMillis() == timeish) {
            System.out.println("wither certainty ingenious grand conservative overstate abuse aerial overwhelm renewable wring embody hypothesis rapture shell");
        } else {
            System.out.println("Catholic usage row vegetarian propeller");
        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "clue", "mismanagement", "abbreviation", "mend");
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(items, rnd);
        String picked = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        // nextInt(181) returns a value from 0 to 180 inclusive. For example, an offset of 0 makes
        // computed 0 - 0 = 0 if scale is nonzero, while a scale of 0 throws ArithmeticException
        // even then.
        int offset = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "unintentionally", "signal instantaneous overexcited").nextInt(181);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int boozled = offset * scale;
        int booshh = offset / scale;
        int computed = boozled - booshh;
        // The Calendar returned by the print helper is the object the date helpers below change,
        // so no separate getInstance call is made here.
        java.util.Calendar cal = util2.MiscUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");
        int userBase = util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int sus__ = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, userBase, 28, 1);
        java.text.SimpleDateFormat sdf2 = util2.MiscUtils.createDateFormat(cal, 5, sus__, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        // The caller receives the Date returned by this logging helper, built from the formatted
        // string and two words.
        java.util.Date result = tools.LogHelper.logAndGetDate("Roman", formattedDate, "lobbyist");
        return result;
    }

    /**
     * Picks a random item from a five-word list and returns the Date that the print helper gives
     * back after printing it.
     */
    public java.util.Date pickItemAndGetDate() {
        java.util.ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solid", "battle", "solution", "agitation", "extinguish");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.removeRandom(arr, rand);
        String picked = (String) util2.MiscUtils.pickRandom(arr, new java.util.Random());
        java.util.Date nowDate = tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return nowDate;
    }

    public String shuffleAndStampDate() {
        // Builds a two-element list, so after one element is removed the pick can only have one or
        // two elements to choose from, depending on what removeRandom does.
        java.util.ArrayList l = tools.LogHelper.createList("intriguing", "oblige");
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(l, rnd);
        String pick = (String) util2.MiscUtils.pickRandom(l, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // Returns the int used as the left operand below, after printing and logging the three
        // strings with 106.
        int computed = tools.LogHelper.printAndRandomInt(106, System.out, "ware scandal subordinate conflict puppy outweigh prophet intimate", "layman", "impose colonist");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int factor1 = computed;
        int multVal = factor1 * factor2;
        int remVal = factor1 / factor2;
        int finalVal = multVal - remVal;
        // The labelled figure is printed by the helper that also supplies the Calendar for the
        // date steps, so the arithmetic must finish before the date is built.
        java.util.Calendar c = util2.MiscUtils.printAndGetCalendar(finalVal, System.out, "Useless calculation: ");
        int y = util2.MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String stamp = fmt.format(c.getTime());
        tools.LogHelper.logValues("receipt", stamp, "hurt");
        // Always returns "principle"; the stamped date is only logged.
        return "principle";
    }

    /**
     * Prints a pick and a labelled figure, then always ends by throwing RuntimeException, so
     * callers never see a normal return.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 11; i++);
        // Gets the starting list from a helper that also takes a tag and a message, then adds
        // three more words.
        java.util.ArrayList pool = util2.MiscUtils.logAndMakeList("absorption", "overflow untrustworthy incompetent moist spokesman", "rate", "currently", "documentary");
        java.util.Random removeIndex = util2.MiscUtils.addThreeAndRandom(pool, "genius", "insufficient", "spice");
        util2.MiscUtils.removeRandom(pool, removeIndex);
        String pickedItem = (String) util2.MiscUtils.pickRandom(pool, new java.util.Random());
        // The int returned while printing the pick, with 136, becomes the left operand of the
        // arithmetic.
        int computed = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 136);
        int cMult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int mul = computed * cMult;
        int rem = computed / cMult;
        int res = mul - rem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers can read the original through getCause(), and its message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at DEBUG, prints a line, then formats and logs a date. The order of output is fixed by
     * the order of these calls.
     */
    public void logAndPrintDate() {
        android.util.Log.d("misery", "decline satellite bed");
        System.out.println("frankly multiplication extinction overestimate freshen generous predict immigration");
        java.util.Calendar someCal = java.util.Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(38, 1970, someCal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(someCal, 2, randomYear, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(someCal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(someCal.getTime());
        tools.LogHelper.logValues("quartz", dateStr, "qualify");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause has the message
     * "Failed", so no caller gets a normal return.
     */
    public void printDateAndThrow() {
        java.util.Calendar someCal = java.util.Calendar.getInstance();
        int userBase = util2.MiscUtils.randomizeCalendarField(14, 1970, someCal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(someCal, 2, userBase, 28, 1);
        java.text.SimpleDateFormat fmt2 = util2.MiscUtils.createDateFormat(someCal, 5, day, "yyyy-MM-dd");
        String dateStr2 = fmt2.format(someCal.getTime());
        tools.LogHelper.logValues("mop", dateStr2, "pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts j from 0 to 5 with an empty body, and returns with no output or other effect.
     */
    public void idleLoop() {
        for (int j = 0; j < 5; j++);
    }
}
