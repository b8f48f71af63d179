/*
 * Holds static and instance methods that each run a fixed, self-contained sequence of helper calls
 * on small string lists and on Calendar objects, print literal lines to System.out and sometimes
 * write to android.util.Log. The class has no fields, so methods share no state; each builds its
 * own lists, its own Calendar through Calendar.getInstance or a helper, and its own unseeded
 * java.util.Random. A recurring path builds a list, passes it through MiscUtils add and remove
 * helpers, then hands the value of MiscUtils.pickRandom with a "Random item from list: "
 * StringBuilder to an output helper. Other recurring steps turn a Calendar into a "yyyy-MM-dd"
 * string, or compare System.currentTimeMillis() with a long to choose one of three messages. Three
 * methods, throwAfterPickingItem, throwWrappedException and compareDateAndThrow, always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import java.util.Date;

/**
 * Instance methods read no instance state, so one instance behaves exactly like any other,
 * including one made with the implicit no-argument constructor.
 */
public class RandomSelectionDemo {

    /**
     * Runs three independent steps in order: an int expression handed to
     * LogHelper.logAndMakeCalendar, a date string built from the Calendar that call returns, and a
     * five-entry list processed through MiscUtils helpers and then output.
     */
    public static void logDateAndPickRandom(String[] args) {
        int showAccessibilityAfterCreation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int invokeLauncherOnError = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // In a * b - a / b the product wraps silently on int overflow and the division truncates
        // toward zero, so with 7 and 3 it gives 21 - 2 = 19; if the second dbdbcaa result were
        // zero, ArithmeticException would be thrown before logAndMakeCalendar runs.
        java.util.Calendar calendar = tools.LogHelper.logAndMakeCalendar(showAccessibilityAfterCreation * invokeLauncherOnError - showAccessibilityAfterCreation / invokeLauncherOnError, System.out, "Useless calculation: ", "oxide", "senseless deem pattern");

        // Arguments are evaluated innermost first: randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset on the same calendar, and only then does
        // formatCalendarField run. calendar.getTime() is read after all three return, so the
        // formatted string reflects any change they made to this Calendar.
        String currentDate = util2.MiscUtils.formatCalendarField(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("retailer", currentDate, "productive");

        for (int i = 0; i < 5; i++) {
        }

        // ddbbd returns the ArrayList<String> that all following list calls act on; each of them
        // receives this same object.
        java.util.ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gust", "endanger", "violate", "colonial", "prediction");
        // addThreeAndRandom runs first because its result is an argument of removeRandom, so any
        // change it makes to names comes before removeRandom sees the list.
        util2.MiscUtils.removeRandom(names, util2.MiscUtils.addThreeAndRandom(names, "revive", "correspondence", "accountant"));
        // pickRandom gets a fresh unseeded Random, so the value passed on can differ from one run
        // to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(names, new java.util.Random()), System.out);
        System.out.println("satisfaction pave division claim delicate cognitive warrant");
    }

    /**
     * Same list path as logDateAndPickRandom, except that addTwoAndRandom supplies the second
     * argument of removeRandom, followed by two println calls and one debug-level Log.d entry
     * under the tag "baby".
     */
    public static void pickRandomItemWithLog(String[] args) {
        java.util.ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portion", "rival", "perplex", "designate", "check");
        util2.MiscUtils.removeRandom(names, util2.MiscUtils.addTwoAndRandom(names, "unique", "footpath"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(names, new java.util.Random()), System.out);
        System.out.println("petty trade-off yoke fragrant temptation divine expectation regularity spark");
        android.util.Log.d("baby", "goddess valuable twist instant questionable streamline steal prose apartment conform");
        System.out.println("induce sensible integrity inferior stillness thermal private claim");
    }

    /**
     * Builds its list with makeList3 and passes removeRandom a new Random directly instead of a
     * value from an add helper; the int from appendLogRandom then flows into the int expression,
     * and the long from printAndTime chooses which message prints.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        java.util.ArrayList<String> names = util2.MiscUtils.makeList3("ingenuity", "terminal", "bypass");
        util2.MiscUtils.removeRandom(names, new java.util.Random());
        int randomItem = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(names, new java.util.Random()), System.out, 18);
        // Multiplied with randomItem below; the same overflow, truncation and zero-divisor rules
        // as in logDateAndPickRandom apply.
        int performCalculationWithComputedValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long calculationTime = util2.MiscUtils.printAndTime(randomItem * performCalculationWithComputedValues - randomItem / performCalculationWithComputedValues, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the else-if compares a later reading than the if
        // does. Because this is a single if/else-if/else chain, exactly one of the three messages
        // is printed.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("prevalent detached civilian workshop personnel kilowatt lever mend ankle oval competence ambiguous recruiter");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("rigid personnel hip evaporate publicity tap immensely brutal aspirational solar witty idleness instructor puzzle formidable");
        } else {
            System.out.println("literacy magician worship scholarship undermine shortage excess magistrate wardrobe subject purify doubtless gorgeous");
        }

        System.out.println("fuss discriminate prevail supervisor vegetarian donor flock signal");
    }

    /**
     * Processes a list as the earlier methods do, then compares two clock readings taken moments
     * apart.
     */
    public static void logRandomAndCompareTime(String[] args) {
        // Simple loop with hard-coded limit
        for (int i = 0; i < 32; i++) {
        }

        java.util.ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fastener", "arch", "underlying", "thorough", "even");
        util2.MiscUtils.removeRandom(names, util2.MiscUtils.addFourAndRandom(names, "navigate", "promotion", "insignificant", "constant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(names, new java.util.Random()), System.out);
        System.out.println("awareness novelty imperative offence furious trap porcelain");

        // The clock is read again right after this assignment. The first branch can run only if
        // the wall clock steps backward between the reads, the middle branch when both reads fall
        // in the same millisecond, and the last branch otherwise.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("privilege monopoly slap coffin");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("poultry whoever gap maintenance sham hospitality slit formulation bachelor pessimist pluck possibility haunt");
        } else {
            System.out.println("philosopher compression");
        }

        System.out.println("recruit evaluation inland scarcity evolve bore enlighten filter conceive damn");
    }

    /**
     * Passes the int returned by printAndRandom(56, ...) and the int from dbdbcaa(187) into the
     * usual a * b - a / b expression, whose result goes to caabbacacc; nothing is returned.
     */
    public static void printCalculationWithDelay(String[] args) {
        // Fixed loop count
        for (int i = 0; i < 19; i++) {
        }

        int calculatedValue = util2.MiscUtils.printAndRandom(56, System.out, "subtle siren qualification reconcile tanker gramophone");
        int performCalcWithSteps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue * performCalcWithSteps - calculatedValue / performCalcWithSteps, System.out, "Useless calculation: ");
        System.out.println("ruthless ruling appreciation");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. The formatted dateStr goes only to
     * logMessage and is not passed into the returned value.
     */
    public Date formatTodayAndGetDate() {
        // Loop with simple increment
        for (int i = 0; i < 7; i++) {
        }

        android.util.Log.d("offspring", "blush certification uneven buck");
        // Calendar.getInstance returns a new Calendar for the current time, so the helpers below
        // change no Calendar shared with other methods.
        java.util.Calendar calToday = java.util.Calendar.getInstance();
        String dateStr = util2.MiscUtils.formatCalendarField(calToday, 5, util2.MiscUtils.setFieldAndRandomOffset(calToday, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calToday.getTime());
        tools.LogHelper.logMessage("whisper", dateStr, "trade");
        return tools.LogHelper.printAndGetDate(System.out, "objective standardize hide controversy elite meditate fade reproduction");
    }

    /**
     * Prints one line and then returns the constant "accommodate" on every call.
     */
    public String getMessageText() {
        System.out.println("mournful formerly scholarship likeness soy recruiter champion distinguish assumption");
        return "accommodate";
    }

    /**
     * Runs every print, date, timing and list step before it reaches the throw, so callers see all
     * of those side effects and then a RuntimeException.
     */
    public void throwAfterPickingItem() {
        System.out.println("ready foreign resultant indiscriminately biography inversely vital");
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String currentDate = util2.MiscUtils.formatCalendarField(currentCal, 5, util2.MiscUtils.setFieldAndRandomOffset(currentCal, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The long returned here is the value the following clock comparisons test against.
        long calcTime = util2.MiscUtils.logAndTime("hose", currentDate, "productivity");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("obedience homogeneous lobby replace toss simultaneously spite moss notion imperial");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("rapture rhythm cradle softness lessen ideology");
        } else {
            System.out.println("circumstance");
        }

        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("shrewd", "signal enclosure inescapable terminal usage mitten", "trim", "exploration", "interview");
        // ccacabcb receives the list from logAndMakeList in the same call sequence, before the add
        // and remove helpers run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thrash", "alphabetical", "episode", "testify");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "corrosion", "intimate", "commitment", "periodic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // this method can never return normally. Wrapping the checked Exception, whose message is
        // "Failed", in a RuntimeException lets the method declare no throws clause; callers can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken only decides which line is printed; the return value is always "glue".
     */
    public String logTimeAndReturnGlue() {
        System.out.println("threshold head stereo reimbursement extend reinforce uneven");
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("astronomy cover extraction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("scaffolding cubic scent measure flame petty inasmuch opponent transition widespread passport erupt deliver notable marine");
        } else {
            System.out.println("prestige mismanagement");
        }

        return "glue";
    }

    /**
     * The long returned by appendPrintAndTime, which receives the value from pickRandom, decides
     * which of the three messages is printed.
     */
    public void pickRandomAndCompareTime() {
        java.util.ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "dismay", "limp", "censor", "offspring");
        util2.MiscUtils.removeRandom(names, util2.MiscUtils.addFourAndRandom(names, "indicative", "currently", "dare", "submerge"));
        long timeVal = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(names, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("skeleton nose commerce homely paper consultancy philosopher orient convert bitterness cloudy");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("prevalent code defect needy retirement reef indoor interior way pacific insight lobby robbery tedious harmonious");
        } else {
            System.out.println("elbow underline displace gallery formidable indiscriminately nought house navigate induce coach monster");
        }
    }

    /**
     * Compares an immediate second clock reading with the first, as in logRandomAndCompareTime,
     * then writes one debug log entry and one printed line.
     */
    public void logTimingStatus() {
        long osTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < osTime) {
            System.out.println("worldwide shot economically ready tape consultation sweep yoke uninformed tutor pasture transition drift");
        } else if (System.currentTimeMillis() == osTime) {
            System.out.println("correlate murmur coverage idleness incompetence environmental");
        } else {
            System.out.println("receiver diagnose offence modify follower gleam denounce colonist resign appoint pursuit tutor");
        }

        android.util.Log.d("fertility", "subsequently intervene position");
        System.out.println("rate lubricate tangle indiscriminately coastal pamphlet advantageous strategy grateful rooster");
    }

    /**
     * Runs a timing comparison, then a list sequence, and returns the Date from
     * appendPrintAndGetDate, which receives the value from pickRandom.
     */
    public Date pickRandomDate() {
        int initialVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int multiplierVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // logCalculationTime receives the usual int expression built from two dbdbcaa results; its
        // long result is what the branches below compare with the clock.
        long calcLogTime = tools.LogHelper.logCalculationTime(initialVal * multiplierVal - initialVal / multiplierVal, System.out, "Useless calculation: ", "affirm", "commonplace shareholder");

        if (System.currentTimeMillis() < calcLogTime) {
            System.out.println("vital notify motivation drawback incidence negligible universally photography rattle freight");
        } else if (System.currentTimeMillis() == calcLogTime) {
            System.out.println("category");
        } else {
            System.out.println("awareness seaport particular roundabout fresh baron");
        }

        java.util.ArrayList<String> split = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romantic", "abide", "incline", "emission", "evaluate");
        // Called before addTwoAndRandom, so whatever ccacabcb does to split comes before the add
        // and remove steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(split, "utilization", "forsake", "develop", "faculty");
        util2.MiscUtils.removeRandom(split, util2.MiscUtils.addTwoAndRandom(split, "yacht", "solar"));
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(split, new java.util.Random()), System.out);
    }

    /**
     * Processes a four-entry list, then formats the Calendar returned by appendPrintAndGetCalendar
     * instead of one from Calendar.getInstance.
     */
    public void formatRandomItemDate() {
        java.util.ArrayList<String> names = util2.MiscUtils.makeList4("fragrant", "replacement", "engage", "wrinkle");
        util2.MiscUtils.removeRandom(names, new java.util.Random());
        java.util.Calendar reminderCal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(names, new java.util.Random()), System.out);
        // The three nested calendar helpers operate on reminderCal, the object returned above, so
        // the logged string depends on what that helper returned.
        String reminderStr = util2.MiscUtils.formatCalendarField(reminderCal, 5, util2.MiscUtils.setFieldAndRandomOffset(reminderCal, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, reminderCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reminderCal.getTime());
        tools.LogHelper.logMessage("intertwine", reminderStr, "paralyse");

        // Loop with hardcoded start and limit
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Chains the most helpers of any method here: list building and processing, a Calendar from
     * appendPrintAndGetCalendar, a formatted date passed into logAndRandomInt, and a final Date
     * from logCalculationAndGetDate.
     */
    public Date computeCalendarCalculation() {
        java.util.ArrayList<String> notifs = tools.LogHelper.printAndMakeList4(System.out, "systematically ham qualitative", "outweigh", "circular", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(notifs, "suppress", "support", "presentation", "specification");
        util2.MiscUtils.removeRandom(notifs, util2.MiscUtils.addFourAndRandom(notifs, "availability", "poll", "illiterate", "partition"));
        java.util.Calendar chosenEvent = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(notifs, new java.util.Random()), System.out);
        // Evaluation order is the nested calendar helpers on chosenEvent, then
        // format(chosenEvent.getTime()), then logAndRandomInt with 112, "mount", the formatted
        // string and "capture"; its int becomes computedLen.
        int computedLen = util2.MiscUtils.logAndRandomInt(112, "mount", util2.MiscUtils.formatCalendarField(chosenEvent, 5, util2.MiscUtils.setFieldAndRandomOffset(chosenEvent, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, chosenEvent, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenEvent.getTime()), "capture");
        int someVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The returned Date comes from logCalculationAndGetDate, which receives computedLen *
        // someVal - computedLen / someVal; a zero someVal would throw ArithmeticException here.
        return tools.LogHelper.logCalculationAndGetDate(computedLen * someVal - computedLen / someVal, System.out, "Useless calculation: ", "follower", "induction outsource irrigation bait subsequently");
    }

    /**
     * Prints one line, formats a new Calendar through the nested helpers and passes the string to
     * logMessage; nothing is returned.
     */
    public void logFormattedDate() {
        System.out.println("vicious longitude row");
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String dateStr = util2.MiscUtils.formatCalendarField(currentCal, 5, util2.MiscUtils.setFieldAndRandomOffset(currentCal, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        tools.LogHelper.logMessage("oar", dateStr, "hook");
    }

    /**
     * Prints a single line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("negotiation latent kidnap vigorous body distinction");

        // Plain for-loop with hardcoded limit
        for (int i = 0; i < 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a list, computes and outputs an int expression, then logs a formatted date. The
     * four strings passed to ccacabcb include "wharf" twice.
     */
    public void printCalcAndDate() {
        java.util.ArrayList<String> advLog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("support", "impose", "simple", "ready", "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(advLog, "wharf", "propeller", "mystery", "wharf");
        util2.MiscUtils.removeRandom(advLog, util2.MiscUtils.addTwoAndRandom(advLog, "patent", "physically"));
        // appendLogRandom receives the value from pickRandom and the literal 12; its int result is
        // the first operand of the expression below.
        int advRandomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(advLog, new java.util.Random()), System.out, 12);
        int performCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        util2.MiscUtils.printAndLog(advRandomValue * performCalculation - advRandomValue / performCalculation, System.out, "Useless calculation: ", "grasp", "tone customary particle geometrical shrug reside phenomenon");

        // Loop with hardcoded limit
        for (int i = 0; i < 40; i++) {
        }

        java.util.Calendar calNow = java.util.Calendar.getInstance();
        String dateStr = util2.MiscUtils.formatCalendarField(calNow, 5, util2.MiscUtils.setFieldAndRandomOffset(calNow, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        tools.LogHelper.logMessage("persecute", dateStr, "spacious");
    }

    /**
     * Feeds the int from printAndRandom(163, ...) and the int from dbdbcaa(105) into the usual
     * expression and hands the result to caabbacacc.
     */
    public void printCalculationOnly() {
        int intermediateTotal = util2.MiscUtils.printAndRandom(163, System.out, "inferior");
        int computedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateTotal * computedValue - intermediateTotal / computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the clock with the long from printAndTime, prints one more
     * line and then always throws a RuntimeException.
     */
    public void compareDateAndThrow() {
        java.util.Calendar instanceDate = java.util.Calendar.getInstance();
        String instanceDateStr = util2.MiscUtils.formatCalendarField(instanceDate, 5, util2.MiscUtils.setFieldAndRandomOffset(instanceDate, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, instanceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceDate.getTime());
        tools.LogHelper.logMessage("conformity", instanceDateStr, "choice");

        // Loop with start at 0 and fixed limit
        for (int i = 0; i < 22; i++) {
        }

        // logPairAndRandomInt receives 129 and two strings; its int result is the first operand of
        // the expression passed to printAndTime.
        int computationResult = util2.MiscUtils.logPairAndRandomInt(129, "frontier", "periodical intelligent thrifty provision chew flatter");
        int performedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        long wallTime = util2.MiscUtils.printAndTime(computationResult * performedValue - computationResult / performedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < wallTime) {
            System.out.println("remainder overturn sanitation undermine dust bugle stray attendant haul");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("awareness worship linear exile probe outline interaction everlasting");
        } else {
            System.out.println("largely prophecy program notably available implement hamper curb");
        }

        System.out.println("industrious alien affection concession inferior subscribe qualification sculpture overlap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndGetDate after a list sequence whose inputs include
     * today's formatted date.
     */
    public Date pickRandomDateItem() {
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String todayStr = util2.MiscUtils.formatCalendarField(currentCal, 5, util2.MiscUtils.setFieldAndRandomOffset(currentCal, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // todayStr is passed only as the second argument of logAndMakeList5; it reaches options
        // only through that call.
        java.util.ArrayList<String> options = tools.LogHelper.logAndMakeList5("notable", todayStr, "portion", "porcelain", "bump");
        util2.MiscUtils.removeRandom(options, util2.MiscUtils.addThreeAndRandom(options, "inheritance", "peel", "disappear"));
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(options, new java.util.Random()), System.out);
    }

    /**
     * Processes a two-entry list from makeList2, outputs the value from pickRandom and returns the
     * Date from LogHelper.printAndGetDate.
     */
    public Date getWrappedDate() {
        // Loop with low limit
        for (int i = 0; i < 40; i++) {
        }

        java.util.ArrayList<String> dataArray = tools.LogHelper.makeList2("excursion", "ass");
        util2.MiscUtils.removeRandom(dataArray, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(dataArray, new java.util.Random()), System.out);
        return tools.LogHelper.printAndGetDate(System.out, "way lodging");
    }

    /**
     * Runs a clock comparison, a debug log entry, a formatted date and a list sequence in that
     * order, and returns nothing.
     */
    public void logTimeAndPickItem() {
        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("glue cripple acquaintance exceed strife deprivation occurrence");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("parade previous presentation");
        } else {
            System.out.println("regulation hearty cartridge inference specialize minor capital dictator routine");
        }

        // Loop with very low bound
        for (int i = 0; i < 4; i++) {
        }

        android.util.Log.d("geometrical", "induction punch displace magnify linear emphasize opium");
        System.out.println("modesty novelty realm pitch");

        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String currentListItem = util2.MiscUtils.formatCalendarField(currentCal, 5, util2.MiscUtils.setFieldAndRandomOffset(currentCal, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        java.util.ArrayList<String> items = tools.LogHelper.logAndMakeList5("orchestra", currentListItem, "private", "decidedly", "algebra");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("solution", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Outputs the value from pickRandom, formats the Calendar returned by
     * appendPrintAndGetCalendar, logs that string, then runs the usual clock comparison.
     */
    public void printDateAndTimeStatus() {
        java.util.ArrayList<String> tasks = util2.MiscUtils.makeList3("adhere", "dry", "displace");
        util2.MiscUtils.removeRandom(tasks, new java.util.Random());
        java.util.Calendar selectedCal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(tasks, new java.util.Random()), System.out);
        String selectedJob = util2.MiscUtils.formatCalendarField(selectedCal, 5, util2.MiscUtils.setFieldAndRandomOffset(selectedCal, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedCal.getTime());
        tools.LogHelper.logMessage("productivity", selectedJob, "demonstration");

        System.out.println("foam deposit coastal hatch appreciative wind");

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("pursuit interview resolute conservative loosely dare");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("genius decorative forthcoming cultivate overwhelm brood rape eternal worship robust");
        } else {
            System.out.println("dishonest");
        }
    }

    /**
     * Processes a list and prints one of three messages based on the long from appendPrintAndTime,
     * then writes a debug log entry under the tag "currency".
     */
    public void compareRandomItemTime() {
        System.out.println("Heaven motive worldly capacity");

        for (int i = 0; i < 31; i++) {
        }

        java.util.ArrayList<String> fixed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "violation", "identical", "freshen", "interfere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fixed, "interactive", "specific", "straightforward", "response");
        util2.MiscUtils.removeRandom(fixed, util2.MiscUtils.addTwoAndRandom(fixed, "manual", "underestimate"));
        long milestone = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(fixed, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < milestone) {
            System.out.println("parade accuse unprecedented murmur distinction");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("ultraviolet brand board popularity reflect constituent composition");
        } else {
            System.out.println("consult splash toxic hospitality recreation geographical sandwich enterprise laundry inasmuch temptation abbreviation intent");
        }

        android.util.Log.d("currency", "diagnose Christ vocation slight skip numerous category agitation overcharge");
    }

    /**
     * Formats a new Calendar, passes the string into logAndRandomInt with 172, and hands the
     * resulting int expression with dbdbcaa(149) to caabbacacc.
     */
    public void printFormattedCalculation() {
        System.out.println("coach offspring incidentally");

        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String formattedDate = util2.MiscUtils.formatCalendarField(currentCal, 5, util2.MiscUtils.setFieldAndRandomOffset(currentCal, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        int performedVal = util2.MiscUtils.logAndRandomInt(172, "endurance", formattedDate, "nun");
        int initialRoot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(performedVal * initialRoot - performedVal / initialRoot, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Same path as printFormattedCalculation, except that the int expression uses dbdbcaa(200) and
     * goes to printAndLog together with two extra strings.
     */
    public void printComputedDateCalc() {
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String stamp = util2.MiscUtils.formatCalendarField(currentCal, 5, util2.MiscUtils.setFieldAndRandomOffset(currentCal, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        int finalResult = util2.MiscUtils.logAndRandomInt(61, "detach", stamp, "outlet");
        int lookupFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        util2.MiscUtils.printAndLog(finalResult * lookupFactor - finalResult / lookupFactor, System.out, "Useless calculation: ", "executive", "biochemistry diversion elegant prick");
    }

    /**
     * Runs a clock comparison first, then passes the formatted date to logTwice as its second of
     * five arguments.
     */
    public void printTimeComparisonAndDate() {
        long curMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < curMs) {
            System.out.println("inclination tempting virus fearlessly sham submerge clip authorities assert responsive maintenance coin demonstration hasten certify");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("continental epidemic representative humanistic soar press ascend fury contrast gravel thresh intense uniformly detach");
        } else {
            System.out.println("clutch intrinsic nursery aspect hop jog steady whereas negotiation retail box");
        }

        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        String dateNow = util2.MiscUtils.formatCalendarField(currentCal, 5, util2.MiscUtils.setFieldAndRandomOffset(currentCal, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        util2.MiscUtils.logTwice("respective", dateNow, "calculus", "empirical", "intrinsic");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Processes a five-entry list and passes the value from pickRandom to appendPrintAndLog with
     * the tags "tact" and "leaflet".
     */
    public void printRandomItemWithTags() {
        java.util.ArrayList<String> randomGroup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reign", "feasibility", "indulge", "likelihood", "curly");
        util2.MiscUtils.removeRandom(randomGroup, util2.MiscUtils.addFourAndRandom(randomGroup, "telex", "disappear", "proximately", "resignation"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(randomGroup, new java.util.Random()), System.out, "tact", "leaflet");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("patent tough misery recreation ashore fixture siren parachute ideologically");
    }

    /**
     * Computes the int expression up front, passes it to printAndMakeList to get the list, then
     * runs ccacabcb, the add and remove helpers and appendPrintAndLog on that list.
     */
    public void buildShuffledList() {
        int lowerCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int upperCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With illustrative values 10 and 3 this is 30 - 3 = 27; if the second value were larger
        // than the first, the division would give 0 and only the product would remain.
        int mixedCalc = lowerCalc * upperCalc - lowerCalc / upperCalc;
        java.util.ArrayList<String> shuffleMaker = util2.MiscUtils.printAndMakeList(mixedCalc, System.out, "Useless calculation: ", "shatter", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleMaker, "novel", "potentially", "receiver", "enroll");
        util2.MiscUtils.removeRandom(shuffleMaker, util2.MiscUtils.addFourAndRandom(shuffleMaker, "offence", "decline", "tutor", "seaside"));
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(shuffleMaker, new java.util.Random()), System.out, "valve", "tensile regime overstate");
    }

    /**
     * Outputs an int expression, prints a line, and returns the Date from logAndGetDate3, which
     * receives today's formatted date as its middle argument.
     */
    public Date getCalculatedDate() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int logicalResult = baseA * baseB - baseA / baseB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logicalResult, System.out, "Useless calculation: ");

        System.out.println("bridge regardless bronze drown shrub metallurgy radiator domestic unbiased");

        java.util.Calendar today = java.util.Calendar.getInstance();
        String yearMonthDay = util2.MiscUtils.formatCalendarField(today, 5, util2.MiscUtils.setFieldAndRandomOffset(today, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return tools.LogHelper.logAndGetDate3("compact", yearMonthDay, "punch");
    }
}
