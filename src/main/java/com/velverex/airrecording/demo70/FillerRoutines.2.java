package com.velverex.airrecording.demo70;

/**
 * The class keeps no state. Every method depends only on the clock, the Random instances it
 * creates and the static helpers it calls, so calls can run in any order.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        // This loop has an empty body and changes no state. Removing it, or changing the bound 61,
        // does not change the output.
        for (int i = 0; i < 61; i++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated left to right. The innermost helper runs first on this calendar,
        // then the outer ones, so the calendar is adjusted before the formatter is built.
        // Reordering these calls could change the date that gets formatted.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from the calendar after the helpers above have changed it, not
        // from the moment it was created.
        java.lang.String dateStr = sdf.format(calendar.getTime());

        java.util.ArrayList list = tools.LogHelper.createLoggedList("ambition", dateStr, "peculiar", "landscape", "gathering appreciative baron universally specialist generosity");
        // The adding helper runs before removeRandom because it is an argument of that call. The
        // list therefore grows before one element is removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "association", "outweigh"));

        java.io.PrintStream out = java.lang.System.out;
        // The cast assumes pickRandom returns a String or null; any other element type throws
        // ClassCastException. Every element added in this method is a String literal or the date
        // string.
        int local = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, 199);
        // If dividend is 0, local / dividend on the next line throws ArithmeticException. The
        // product local * dividend wraps silently on int overflow.
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Only the returned timestamp is used below. It is compared against fresh clock readings.
        long next = util2.MiscUtils.printAndTime(local * dividend - local / dividend, java.lang.System.out, "Useless calculation: ");

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < next) {
            // Print message
            java.lang.System.out.println("token particular");
        } else if (java.lang.System.currentTimeMillis() == next) {
            // Print message
            java.lang.System.out.println("prototype salmon doom fierce measure sociology satisfactorily");
        } else {
            // Print message
            java.lang.System.out.println("concession complexity telex deserve number spatial code worship excess skyrocket tension litter Heaven version");
        }

        // Print message
        java.lang.System.out.println("quantify");
    }

    /**
     * Despite its parameter, this method never reads args. It only writes one debug log entry and
     * two lines to standard output.
     */
    public static void logStartupMessages(String[] args) {
        android.util.Log.d("ambient", "psychology sector vitamin hazard wedge skeptical incompetence");

        // Print message
        java.lang.System.out.println("layout competent roam spot");

        // Print message
        java.lang.System.out.println("species requisite mosque grunt wasteful cover lofty sturdy assemble");
    }

    /**
     * This method never returns normally. It always ends by throwing.
     */
    public void compareTimeAndFail() {
        // The clock is read again in each comparison below, so each branch depends on how much
        // time passes between reads.
        long startTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() >= startTime) {
            // Branch by current time comparison
            if (java.lang.System.currentTimeMillis() == startTime) {
                // Print message
                java.lang.System.out.println("literally encourage positive unique anxiety");
            } else {
                // Print message
                java.lang.System.out.println("diligence execution untiring Christian puzzle flame interconnect controversy intercourse portray foundation intriguing revenue typical foster");
            }
        } else {
            // Print message
            java.lang.System.out.println("arc salmon crooked interface grind enrich classify optimism flatter stuff deprive");
        }

        // The checked Exception is wrapped in a RuntimeException, so callers do not have to
        // declare it. It can still be read back through getCause().
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * The returned Date is taken fresh at the end. It is not derived from the list or the
     * timestamp computed here.
     */
    public java.util.Date buildRandomListDate() {
        java.util.ArrayList list = tools.LogHelper.printAndCreateList(java.lang.System.out, "collapse decay format hearty spectacle reconcile", "orchard", "token", "multiplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motel", "dedicate", "adore", "intermediate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "prolong", "composite", "perception", "resign"));

        java.io.PrintStream out = java.lang.System.out;
        // responseTime comes from the helper, and the branch below compares it against a later
        // clock reading.
        long responseTime = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < responseTime) {
            // Print message
            java.lang.System.out.println("submerge reactor");
        } else if (java.lang.System.currentTimeMillis() == responseTime) {
            // Print message
            java.lang.System.out.println("beam astronomy trolley theme impress");
        } else {
            // Print message
            java.lang.System.out.println("author host monarch absorption acknowledge conservative initiative deformation shady entitle spice hinge");
        }

        // new Date() captures the current time, so this value is a little later than every clock
        // reading made above.
        return new java.util.Date();
    }

    /**
     * The list starts from the helper's output. It then grows twice and shrinks by one element
     * before an element is picked.
     */
    public void printRandomCalendarEntry() {
        java.util.ArrayList list = util2.MiscUtils.logAndMakeList("crew", "orchard carpenter carpentry", "ohm", "regain", "persuasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slim", "fowl", "restrain", "availability");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "mob", "collaborate", "gnaw"));

        java.io.PrintStream out = java.lang.System.out;
        // The calendar returned by the helper is the one the date formatter adjusts on the next
        // statement.
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.text.SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String date = dateFormat.format(calendar.getTime());
        // The logged date is the formatted string. The calendar object itself is not logged.
        tools.LogHelper.logDateEntry("earnings", date, "gossip");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 6; i++) {}

        // currentTime is read once. Each branch condition reads the clock again.
        long currentTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < currentTime) {
            // Print message
            java.lang.System.out.println("breakfast fatal marginal carpentry goodness promotion puzzling obligation engage whitewash evolution boast");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            // Print message
            java.lang.System.out.println("reject paradox entitle Jupiter inspire ready excessively urgent");
        } else {
            // Print message
            java.lang.System.out.println("essential battery");
        }

        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If randB is 0 this throws ArithmeticException. randA * randB can overflow and wrap
        // around.
        int result = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Nothing is returned. The only visible effect is whatever the two helpers print or log.
     */
    public void computeDateProduct() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The whole format chain is evaluated before logAndRandomInt runs, so birthDate reflects
        // the adjusted calendar.
        java.lang.String birthDate = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int result = util2.MiscUtils.logAndRandomInt(152, "workload", birthDate, "electrode");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // If factor is 0, result / factor throws ArithmeticException. Integer division truncates
        // toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int finalValue = result * factor - result / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printIntAndReturnDate, not from the calendar built at the
     * start.
     */
    public java.util.Date logCalendarAndReturnDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String birthDate = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("prolonged", birthDate, "sting");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 96; i++) {}
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "reef", "bound", "over", "desert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "devour", "worship", "capability", "Saturn");
        // addAndRandom takes the element before the list, unlike the other adding helpers, which
        // take the list first.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("boost", list));

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        int first = tools.LogHelper.printTextsAndRandomInt(132, java.lang.System.out, "apathy champion inflation elevate orchard installment conquer retard cafeteria", "propel", "ally");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // If second is 0, first / second throws ArithmeticException before the helper is called
        // and nothing is returned.
        return tools.LogHelper.printIntAndReturnDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Only the tag and message of the debug log and the printed text depend on this method. The
     * branch below usually takes one of the last two arms.
     */
    public void reportTimeAndCalculate() {
        android.util.Log.d("hostility", "verse Automatically disconnect frankly severity overestimate");

        long now = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < now) {
            // Print message
            java.lang.System.out.println("ambassador idealism memorable overlap accuse prejudice regulation strive deliberate furious deem accessory lest");
        } else if (java.lang.System.currentTimeMillis() == now) {
            // Print message
            java.lang.System.out.println("previous grin bruise alternatively segregation press");
        } else {
            // Print message
            java.lang.System.out.println("flavor tickle stubborn radial undecided compromise blush circular eligible smuggle appreciative diversity forthcoming");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // If offset is 0, value / offset throws ArithmeticException.
        int result = value * offset - value / offset;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");

        // Print message
        java.lang.System.out.println("sandwich essential coverage extreme resign relay intertwine enrich outperform");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Despite the name, no shuffle happens here. One random element is removed and then one random
     * element is printed.
     */
    public void shuffleAndPrintCalendarList() {
        int first = tools.LogHelper.printTextsAndRandomInt(149, java.lang.System.out, "anticipate hurricane", "expedition", "satellite unfold unrealistic productivity squalor stagger");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // The calendar used for the date comes from this helper, after the computed value has been
        // printed.
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String datePart = fmt.format(calendar.getTime());

        java.util.ArrayList list = tools.LogHelper.createListFromDate("revive", datePart, "decimal", "wishful", "casualty");
        // The list is built before this call. If it were empty, the behaviour of removeRandom and
        // pickRandom would depend on those helpers.
        util2.MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The formatted date is only logged and the calendar is discarded afterwards.
     */
    public void logSteadyDateEntry() {
        android.util.Log.d("reserve", "prominent bleak prescription interact resolute");

        // Print message
        java.lang.System.out.println("legislation");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String tag = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("steady", tag, "burner");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The returned Date comes from printAndReturnDate. The formatted label is only logged.
     */
    public java.util.Date recordPredominantDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String label = fmt.format(calendar.getTime());

        util2.MiscUtils.logTwice("predominant", label, "doubtless", "rooster", "deliver");

        return tools.LogHelper.printAndReturnDate(java.lang.System.out, "tough helicopter ignorance insight");
    }

    public void calculateAndPrintStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // If b is 0, a / b throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");

        // Print message
        java.lang.System.out.println("shady rigor shame conventional coincide move");
    }

    /**
     * The list holds three elements before removal, so two remain when pickRandom runs.
     */
    public void printShuffledList() {
        java.util.ArrayList list = util2.MiscUtils.makeList("superb", "classic", "tack");
        // This Random and the one on the pick line are separate instances with separate seeds.
        util2.MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * This method never returns normally. It always throws after printing the computed value.
     */
    public void logCalendarAndThrow() {
        // Print message
        java.lang.System.out.println("workpiece deal discriminate location preside");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 32; i++) {}

        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "wildfire", "prey", "provoke", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "imitation", "frighten", "walnut");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("underline", list));

        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(calendar.getTime());
        int result = util2.MiscUtils.logAndRandomInt(21, "theorem", dateStr, "allergic");
        int bonus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // If bonus is 0, result / bonus throws ArithmeticException. That exception would replace
        // the RuntimeException thrown at the end.
        int finalValue = result * bonus - result / bonus;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, java.lang.System.out, "Useless calculation: ");
        // This throw is unconditional, so no caller code after this call runs unless the exception
        // is caught.
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    public void recordNightmareDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // If y is 0, x / y throws ArithmeticException and the date is never logged.
        int difference = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, java.lang.System.out, "Useless calculation: ");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 74; i++) {}

        java.util.Calendar fetchedCal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(fetchedCal, 5, util2.MiscUtils.setFieldAndRandomOffset(fetchedCal, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, fetchedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String assembledDate = sdf.format(fetchedCal.getTime());

        tools.LogHelper.logDateEntry("nightmare", assembledDate, "rectify");
    }

    /**
     * The returned Date comes from the helper, and is produced only after the computation
     * succeeds.
     */
    public java.util.Date reportTimeAndReturnDate() {
        long currentTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < currentTime) {
            // Print message
            java.lang.System.out.println("institute axis hip induce vocational contribute integrity enrich flake gender incentive");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            // Print message
            java.lang.System.out.println("blunder intervene courageous");
        } else {
            // Print message
            java.lang.System.out.println("aspect flee paradox shift prevail");
        }

        // The debug log is written whatever branch ran above.
        android.util.Log.d("empirical", "prolong end correlation perfect household capacitor shift cheat automatic");

        // Print message
        java.lang.System.out.println("ramble conspicuous retailer troop breed distinctly inference athletics");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 6; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // If second is 0, this throws ArithmeticException instead of returning.
        return tools.LogHelper.printIntAndReturnDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after the branch, so it is never earlier than currentTime, unless
     * the clock moves backwards.
     */
    public java.util.Date printTimeStatusReturnDate() {
        // Print message
        java.lang.System.out.println("host commodity therapy meditate view mobilize cropland relieved compel overwhelm");

        long currentTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < currentTime) {
            // Print message
            java.lang.System.out.println("exploration manifest qualification late rustle decorative systematically dispatch instinctively");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            // Print message
            java.lang.System.out.println("monopolize sight delicate periodic descendant magnify civilian");
        } else {
            // Print message
            java.lang.System.out.println("slavery pursuit inlet deform can gorgeous ornamental subsequent");
        }

        // The returned date is a new timestamp, not currentTime.
        return new java.util.Date();
    }

    public void printScopeMessage() {
        // Print message
        java.lang.System.out.println("scope integrate infinitely chew");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 26; i++) {}
    }

    public void logUniformMessage() {
        // This loop has an empty body and runs before the log call.
        for (int i = 0; i < 62; i++) {}
        android.util.Log.d("uniformly", "charter wildlife");
    }

    /**
     * The method always returns the same literal, whatever was logged.
     */
    public String logAndReturnYield() {
        android.util.Log.d("presume", "yield barely settlement shipwreck documentary motel inspector woodpecker quote tutor");

        // Print message
        java.lang.System.out.println("yield flavor ambient feasible dishonest regulation");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 37; i++) {}

        return "thorough";
    }

    /**
     * The last branch is the only path that reaches the end of the method. The first two return
     * early, but nothing follows the if, so the effect is the same.
     */
    public void reportTimeAndStop() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String buildDate = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("reserve", buildDate, "prevalence");

        for (int i = 0; i < 24; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // If b is 0, a / b throws ArithmeticException and the clock check below never runs.
        util2.MiscUtils.printAndLog(a * b - a / b, java.lang.System.out, "Useless calculation: ", "waitress", "leakage attorney optimistic inevitable sociology stuff ventilate axis");

        // Print message
        java.lang.System.out.println("chronically filament selection lease convince superb difficult hindrance");

        // checkpoint is read after printing, so the comparison below measures only the time
        // between consecutive clock reads.
        long checkpoint = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < checkpoint) {
            // Print message
            java.lang.System.out.println("unpaid mobilize preference");
            // This return is reached only if the clock moved backwards.
            return;
        } else if (java.lang.System.currentTimeMillis() == checkpoint) {
            // Print message
            java.lang.System.out.println("precede numerical dynamo torque kidnap merit flush anxiety hijack accommodate vehicle debris symmetry interference");
            // Returning here or falling through leaves the same state, because no statements
            // follow the if.
            return;
        } else {
            // Print message
            java.lang.System.out.println("bridle entertainment crush");
        }
    }

    /**
     * This method always throws after writing one debug log entry.
     */
    public void logAndThrow() {
        android.util.Log.d("notably", "watery consultation axis");
        // The wrapped cause carries the message "Failed". The RuntimeException's own message is
        // derived from that cause.
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * Three elements minus one random removal leaves two candidates for pickRandom.
     */
    public java.util.Date printShuffledCalendarReturnDate() {
        java.util.ArrayList list = util2.MiscUtils.makeList("snap", "nickname", "interconnect");
        util2.MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(calendar.getTime());

        int product = util2.MiscUtils.logAndRandomInt(99, "personality", dateStr, "lease");
        int variation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        // If variation is 0, the division throws ArithmeticException and no Date is returned.
        long printedAt = util2.MiscUtils.printAndTime(product * variation - product / variation, java.lang.System.out, "Useless calculation: ");

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < printedAt) {
            // Print message
            java.lang.System.out.println("senseless expire hound sector chain decidedly enrich questionnaire stimulus battle circus electronics release denial");
        } else if (java.lang.System.currentTimeMillis() == printedAt) {
            // Print message
            java.lang.System.out.println("mechanism stairway narration orbit reckon slavery nominate");
        } else {
            // Print message
            java.lang.System.out.println("memo primitive ignorance alien southwards shot");
        }

        // The returned Date comes from the helper, after the branch message has been printed.
        return tools.LogHelper.printAndReturnDate(java.lang.System.out, "firmness hound abuse oval proposition wedge tulip distortion team");
    }

    public void reportTimeAndLog() {
        // This loop has an empty body and no effect.
        for (int i = 0; i < 43; i++) {}

        long now = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < now) {
            // Print message
            java.lang.System.out.println("industrious aspect shareholder degeneration grim alleviate zinc literal baron decisive");
        } else if (java.lang.System.currentTimeMillis() == now) {
            // Print message
            java.lang.System.out.println("footpath barrier reckon foam monk mesh notion vicinity immigrant simultaneously distinct valve hospitality");
        } else {
            // Print message
            java.lang.System.out.println("category restrict detective host conserve");
        }

        // The debug log is written after whichever branch ran.
        android.util.Log.d("texture", "prejudice descendant contribution");
    }

    /**
     * This method always throws. Any exception from a helper or a division by zero comes out
     * first, in place of the final RuntimeException.
     */
    public void checkTimeCalculateAndThrow() {
        // The outer check is false only if the clock moves backwards. In that case the else arm
        // prints instead of the nested check.
        long referenceTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() >= referenceTime) {
            // Branch by current time comparison
            if (java.lang.System.currentTimeMillis() == referenceTime) {
                // Print message
                java.lang.System.out.println("antique flavour locomotive shrank overhang awesome destructive incorporate certify summon hardy minimal");
            } else {
                // Print message
                java.lang.System.out.println("blame");
            }
        } else {
            // Print message
            java.lang.System.out.println("jack way comply majority scarlet gesture formal profound host hook dare fearless triumphant literacy");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String dateStr = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logged = util2.MiscUtils.logAndRandomInt(156, "slim", dateStr, "formulate");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // If randomValue is 0, logged / randomValue throws ArithmeticException.
        int finalValue = logged * randomValue - logged / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, java.lang.System.out, "Useless calculation: ");

        java.util.ArrayList itemCollection = tools.LogHelper.printAndCreateSmallList(java.lang.System.out, "addict flake", "dramatically", "sham");
        // The list is created with three elements, so two remain for the pick.
        util2.MiscUtils.removeRandom(itemCollection, new java.util.Random());

        java.io.PrintStream outputChannel = java.lang.System.out;
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(itemCollection, new java.util.Random()), outputChannel, "magician", "membership metallic duplication emission check derivation");

        // This throw is reached only if every step above completed.
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    public void reportCalculation() {
        long now = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < now) {
            // Print message
            java.lang.System.out.println("magnify lawsuit verse cloak workload waver");
        } else if (java.lang.System.currentTimeMillis() == now) {
            // Print message
            java.lang.System.out.println("mount foreign bourgeois depression catalogue baby vehicle handout pore harness");
        } else {
            // Print message
            java.lang.System.out.println("moor novel glossary landmark deficiency dome ascend continental historic");
        }

        // The printed value from this helper is also the left operand of the calculation below.
        int printed = util2.MiscUtils.printAndRandomInt(194, java.lang.System.out, "prose allied counselor indicate dispatch principally decay traverse occupation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // If b is 0, the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * b - printed / b, java.lang.System.out, "Useless calculation: ");

        // This loop has an empty body and no effect.
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The method always returns the literal "keen". The list work only produces output.
     */
    public String printShuffledListReturnKeen() {
        java.util.ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awake", "merciful", "aspirational", "circulation", "haul");
        // The two elements are added before one random element is removed, because the adding
        // helper is an argument of removeRandom.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwoAndRandom(data, "conform", "resignation"));

        java.io.PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(data, new java.util.Random()), output);

        return "keen";
    }

    /**
     * The returned Date comes from printAndLog, which also receives the picked element.
     */
    public java.util.Date printTimeAndReturnLogDate() {
        // Print message
        java.lang.System.out.println("bias seasick interconnect");

        long refTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < refTime) {
            // Print message
            java.lang.System.out.println("arise expectation rinse courageous severe purify gradient");
        } else if (java.lang.System.currentTimeMillis() == refTime) {
            // Print message
            java.lang.System.out.println("net");
        } else {
            // Print message
            java.lang.System.out.println("segregation ignorance obligation schedule skyscraper sting generate infant definite slack accessory trait municipal");
        }

        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "rate", "deflection", "surgical", "slash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "humidity", "propulsion", "complication");
        // The element "soar" is added before the random removal, so it can be the element removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("soar", list));

        java.io.PrintStream out = java.lang.System.out;
        // The cast requires the picked element to be a String or null.
        return tools.LogHelper.printAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * The calendar used for the date comes from printAndCreateCalendar, after the list element has
     * been printed.
     */
    public void printShuffledCalendarEntry() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "recall", "contrast", "counsel", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "granite", "frantic", "author", "arm");
        // The element "grave" is added before the random removal, so it can be the one removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("grave", list));

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.util.Calendar calendar = tools.LogHelper.printAndCreateCalendar(java.lang.System.out, "flannel filament retailer charge supervisor notoriously treasurer detective denationalize", "snail", "ashore obstinate calculation drastic burglar beforehand chronic tuberculosis grant");

        // The formatter call changes this calendar through the nested helpers before the date
        // string is formatted.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String date = sdf.format(calendar.getTime());
        tools.LogHelper.logDateEntry("breezy", date, "permeate");
    }

    /**
     * The formatted date is only logged. The method returns nothing and keeps no reference to the
     * calendar.
     */
    public void recordProficiencyDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // As elsewhere, the innermost helper runs first, so the calendar is adjusted before it is
        // formatted on the next line.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateEntry = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("proficiency", dateEntry, "sign");
    }
}
