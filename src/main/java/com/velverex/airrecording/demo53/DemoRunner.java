/*
 * Collects independent demo routines that write fixed messages to standard output and to the
 * Android log, and return nothing, a Date or a fixed string. Most routines repeat a few shapes.
 * One derives an integer from two helper results by multiplying, dividing and subtracting, then
 * prints it. One adjusts a calendar through the nested applyYear, applyMonth and applyDay helpers,
 * formats it as yyyy-MM-dd and logs it. One builds a string list through helpers, removes an
 * element at a random index and prints a random pick. One compares a timestamp with a fresh clock
 * reading to choose one of three messages. The class has no fields, so no routine depends on
 * another having run first, and three routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first two methods are static and take a String array; the rest are instance methods, so
 * callers need a DemoRunner from the implicit no-argument constructor to reach them.
 */
public class DemoRunner {

    /**
     * Runs three stages in a fixed order. It derives an integer from the int returned by
     * MiscUtils.printAndRandom and a dbdbcaa value, and prints it with a prefix. It then prints
     * one of three clock-dependent messages. Last, it formats the adjusted calendar, logs the
     * result and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int limit = MiscUtils.printAndRandom(102, System.out, "refine vitamin propose constant");
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // int multiplication wraps silently on overflow, and the division truncates toward zero
        // and throws ArithmeticException if t1 is zero; with values 7 and 3, for example, t2 is
        // 21, t3 is 2 and t4 is 19.
        int t2 = limit * t1;
        int t3 = limit / t1;
        int t4 = t2 - t3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t4, System.out, "Useless calculation: ");
        for(int i = 0; i < 22; i++){}

        long now = System.currentTimeMillis();
                        // The clock is read again for each comparison. The first branch runs only
                        // if the wall clock was set back after now was captured, and the second
                        // when the read falls in the same millisecond. The else branch runs once
                        // at least a millisecond has passed, and the else-if makes its own
                        // separate call rather than reusing the first read.
                        if (System.currentTimeMillis() < now) {
                    System.out.println("colonist illusion notorious excessive faculty through bridegroom inject baron");
                } else if (System.currentTimeMillis() == now) {
            System.out.println("forge surplus reliable strategy excel spectacle category withdraw slumber poultry specific");
        } else {
            System.out.println("correlation municipal");
        }

        // Demo formatted date output
        Calendar cal = Calendar.getInstance();
                // Arguments are evaluated innermost first, so applyYear acts on cal, then
                // applyMonth, then applyDay, which returns the SimpleDateFormat; the format call
                // below therefore sees the calendar after all three helpers have run.
                SimpleDateFormat fmt = MiscUtils.applyDay(cal, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(cal, Calendar.MONTH, MiscUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // cal.getTime() turns the adjusted calendar into a Date, and the yyyy-MM-dd
                // pattern renders it as a four-digit year, a two-digit month and a two-digit day
                // joined by hyphens.
                String ds = fmt.format(cal.getTime());
                LogHelper.logEntry("rapidity", ds, "marginal");
        System.out.println("transform serpent noted closet immersive lack nursery knight polymer");

    }

    /**
     * Performs only the date stage of printCalculationAndDate, passing 49 instead of 45 as the
     * first applyYear argument, then logs the formatted string and prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logEntry("finely", formattedDate, "survival");
        System.out.println("sponsor gust descriptive elaborately paragraph shift nice randomly");
    }

    /**
     * Every step works on the same ArrayList instance. The list is built from the derived integer,
     * passed through ccacabcb and addAndRandom, and has one element removed at a random index, and
     * then a randomly chosen element is printed. The order of these calls decides which items
     * remain candidates for the final pick.
     */
    public void printRandomListItem() {
                int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
                int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
                int product = t1 * t2;
                // Integer division truncates toward zero and throws ArithmeticException when t2 is
                // zero, which would end the method before any list is built.
                int quotient = t1 / t2;
                int result = product - quotient;
                ArrayList<String> items = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "dedicate", "censor");
                                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spice", "esteem", "diagnose", "sophisticated");
                // Java evaluates the receiver call before items.size(), so the nextInt bound
                // reflects whatever the helper did to the list. nextInt returns a value from 0 to
                // size minus one and throws IllegalArgumentException if the list is empty.
                int index = MiscUtils.addAndRandom("verse", items).nextInt(items.size());
                MiscUtils.removeRandom(items, index);
                // pick an item and print using util method
                String chosen = (String) MiscUtils.pickRandom(items, new Random());
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "apathy", "occur steak");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it receives standard output
     * and the message; no other work happens here.
     */
    public Date getLoggedDate() {

                return LogHelper.printAndGetDate(System.out, "thresh anode provoke raise contribute stress");
    }

    /**
     * Prints a fixed line, then one clock-dependent message, then the integer derived from two
     * dbdbcaa results with the given prefix, in that order.
     */
    public void printComputedValue() {
        System.out.println("entitle literal incidentally motive assimilate harmonious payroll barely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                            System.out.println("abandonment vary perplex regime cropland glider intervene victim qualify establish panic stockbroker");
        } else if (System.currentTimeMillis() == now) {
                            System.out.println("evolve division strip uneven further inflation dependant accommodate flank granite potential");
        } else {
            System.out.println("twist controversy superficial proposition acknowledge merciful polarity");
        }
                int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
                int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
                int prod = t1 * t2;
                int div = t1 / t2;
                int diff = prod - div;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    public void printComputedResult() {
        int base = MiscUtils.logAndRandom(10, "ambitious", "deafen attendant serpent consequent portion locomotive residual footpath orchard merciful");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Java's precedence applies the multiplication and division before the subtraction, so
        // with base 10 and other 4 the result is 40 - 2 = 38; other being zero throws
        // ArithmeticException.
        int result = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("smuggle enterprise fabricate squash intensely interview waitress");
    }

    /**
     * Chains the list and date stages. The random pick goes to LogHelper.printAndGetCalendar, and
     * the Calendar that call returns is then adjusted, formatted and logged. The logged date
     * therefore comes from that returned calendar, not from a fresh Calendar.getInstance() call.
     */
    public void printListAndDate() {
        System.out.println("dropout usage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("assault pious stereo testimony mess guarantee enhance distinction physically infinite rape derivation sweeten substantial");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("incompetence dependant ballet dismay plateau");
                } else {
                    System.out.println("branch commitment");
                }
                        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "ignite", "obscurity", "bid", "appreciation");
                        // The bound uses the list size after addTwoAndRandom has returned, because
                        // the receiver is evaluated before the argument.
                        int idx = MiscUtils.addTwoAndRandom(items, "adversity", "complaint").nextInt(items.size());
                        MiscUtils.removeRandom(items, idx);
        // pick one item and print
        java.io.PrintStream out = System.out;
        java.util.Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this passes the
        // same fields that other routines name through the constants.
        SimpleDateFormat sdf = MiscUtils.applyDay(c, 5, MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        LogHelper.logEntry("prose", date, "atmosphere");
    }

    /**
     * The returned Date is created after the message is printed, so it reflects the time of return
     * rather than the earlier ts reading.
     */
    public Date logTimeAndGetDate() {
                for(int _p=0;_p<16;_p++){}
                long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
                    System.out.println("bump marsh stroll incidentally grin souvenir shark preference embassy dorm");
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println("appreciative raise democracy prophet provoke");
                } else {
                    System.out.println("disservice dropout eloquent");
                }
        return new Date();
    }

    /**
     * Never returns normally. After the clock-dependent message and one fixed line, it always
     * throws a RuntimeException whose cause is a checked Exception with message Failed, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void throwAfterTimeCheck() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disastrous cherish alignment assemble convey yeast hose pasture");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("vulnerable predominantly predecessor bed alien payroll");
                        } else {
                            System.out.println("optical replacement sexism tensile heighten cross satisfaction action qualitative flame sofa discourage gnaw check intermediate");
                        }

                System.out.println("pilgrim supersonic");
                // The checked Exception is thrown and caught at once, and wrapping it lets the
                // method fail without a throws clause while keeping the original reachable through
                // getCause().
                try {
                    throw new Exception("Failed");
                } catch (Exception _ex) {
                    throw new RuntimeException(_ex);
                }
    }

    /**
     * Logs at debug level under the tag producer, then runs the time, calculation, date and list
     * stages in turn. The formatted date string goes straight to LogHelper.logDateAndMakeList. The
     * list it returns passes through ccacabcb and addFourAndRandom, has one element removed at a
     * random index and is sampled for the printed pick.
     */
    public void printRandomWord() {

                                Log.d("producer", "trend");
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < now) {
                    System.out.println("embrace procedure illustrate obligation admiration");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("reed combat insurer trap atmosphere undertake refreshing solo shark vigorous slumber");
                } else {
                    System.out.println("hinder net clarity aviation");
                }
                        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
                        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
                        int intermediate = a * b;
                        int t3 = a / b;
                        int outcome = intermediate - t3;
                        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
                                                java.io.PrintStream out = System.out;
                                                out.println("desperate magnetism hose");
                                                                Calendar cal = Calendar.getInstance();
                                                                // The date expression is evaluated before
                                                                // logDateAndMakeList is entered, so the helper
                                                                // receives the already formatted string, never the
                                                                // calendar.
                                                                java.util.ArrayList<String> list = LogHelper.logDateAndMakeList("immigration",
                                                                                MiscUtils.applyDay(cal, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(cal, Calendar.MONTH, MiscUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                                                                                "descent", "essential", "projector");

                                                                java.io.PrintStream out2 = System.out;
                                                                            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensation", "steal", "terminal", "hazard");
                                                                            // nextInt(list.size()) is evaluated after
                                                                            // addFourAndRandom returns, so the index is in range
                                                                            // for the list as that helper left it.
                                                                            int idx = MiscUtils.addFourAndRandom(list, "consumer", "diversion", "overhang", "dweller").nextInt(list.size());
                                                                            MiscUtils.removeRandom(list, idx);
                                                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Prints one fixed line to standard output and has no other output or result.
     */
    public void printLoopMessage() {
                System.out.println("disorder line judicial romantic sofa weave thermal sincerity");
                        for (int i = 0; i < 5; i++) {
                                    }
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller ever sees it return normally.
     */
    public void throwWrappedFailure() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == start) {
                            System.out.println("obligation fresh conserve resist stammer utensil");
                        } else {
                            System.out.println("recruit report embody predecessor rebuke pest transition monster subscribe material specification particular");
                        }
                try {
                    throw new Exception("Failed");
                } catch (Exception _ex) {
                    throw new RuntimeException(_ex);
                }
    }

    /**
     * The reference time for the three-way comparison is the long returned by
     * MiscUtils.logAndGetTime, called with the formatted date, not a local clock reading, so which
     * message prints depends on that helper's value.
     */
    public void compareDateAndPickItem() {
                                for(int _p=0;_p<87;_p++){}
                java.util.Calendar cal = java.util.Calendar.getInstance();
                                                java.text.SimpleDateFormat sdf = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
                // The Date is taken after the nested helpers have adjusted cal, so the formatted
                // string reflects their changes.
                java.util.Date _d = cal.getTime();
                long logged = MiscUtils.logAndGetTime("suspect", sdf.format(_d), "diligence");
                if (System.currentTimeMillis() < logged) {
                    System.out.println("foreign Venus instructor view ginger formidable impact recurrence");
                } else if (System.currentTimeMillis() == logged) {
                System.out.println("vegetarian conservation embroidery metropolitan report extraction exceptional currency practice expire fault");
            } else {
                                                System.out.println("excursion foundation sandwich");
                                            }
                java.util.ArrayList<String> items = MiscUtils.logAndMakeList("previous", "vital assert", "disorder", "boast", "contend");
                                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "paper", "experimentally", "deem", "whitewash");
                                                // The random index is bounded by the size after
                                                // addFourAndRandom has returned; an empty list would
                                                // make nextInt throw IllegalArgumentException.
                                                int idx = MiscUtils.addFourAndRandom(items, "axis", "conceit", "quantity", "shipbuilding").nextInt(items.size());
                                                MiscUtils.removeRandom(items, idx);
                                                java.io.PrintStream out = System.out;
                                                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                                                                (String) MiscUtils.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * The adjusted date is formatted and passed to MiscUtils.logTwice before the throw, so that
     * logging always happens even though the method then always fails with a wrapped Exception.
     */
    public void throwFromDateCall() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
                                                String formatted = MiscUtils.applyDay(cal, 5, MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
                MiscUtils.logTwice("everlasting", formatted, "smart", "accountant", "excess correlation confine perception pierce correlation amend chain splash violate");
                try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * The list comes from ddbbd and passes through addThreeAndRandom, and the random index comes
     * from the Random it returns. One element is removed, and a second, independent Random chooses
     * the printed item.
     */
    public void printRandomListPick() {

        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                        System.out.println("consolidate persistent diminish surpass slack predominant constrain wrench hover positive collaborate variation stern fracture");
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println("geometrical hasty prolong subordinate server aptly spacious counselor");
                    } else {
                        System.out.println("wield salute routine reverse");
                    }
                        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disturbance", "damn", "footnote", "drama", "ambitious");
                                                int idx = MiscUtils.addThreeAndRandom(items, "deny", "radical", "feel").nextInt(items.size());
                        MiscUtils.removeRandom(items, idx);
                java.io.PrintStream out = System.out;
                                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * The long returned by appendPrintAndTime, after it prints the picked item, serves as the
     * reference for the clock comparison. A derived integer is then printed, and a new Date made
     * after all output is returned.
     */
    public java.util.Date pickItemAndGetDate() {

        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("over", "dove twilight salmon", "ankle", "jelly", "reef");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hazard", "approve", "switch", "capacitance");
                        int _idx = MiscUtils.addTwoAndRandom(list, "wasp", "quantifiable").nextInt(list.size());
                        MiscUtils.removeRandom(list, _idx);
                        java.io.PrintStream out = java.lang.System.out;
        // pick random and print
        Random _r = new Random();
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        String pick = (String) MiscUtils.pickRandom(list, _r);
                                                long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
                if (System.currentTimeMillis() < now) {
                        System.out.println("impart assumption ineffective visualize inspector manuscript");
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println("merit interpret erosion smash brutal adventurer association");
                    } else {
                        System.out.println("suspect follow mature acutely innumerable pension lofty scarlet");
                    }
                                int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
                                int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
                                int cc = aa * bb;
                                int dd = aa / bb;
                                // For instance, values 20 and 6 give cc 120 and dd 3, so ee and
                                // offset are 117; a zero bb throws ArithmeticException before the
                                // print.
                                int ee = cc - dd;
                                int offset = ee;
                                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, "Useless calculation: ");
                        for(int _x=0;_x<19;_x++){}
                                return new java.util.Date();
    }

    /**
     * Does the date stage in one expression: the calendar is adjusted by the nested helpers and
     * formatted, and the string goes straight to LogHelper.logEntry between the two fixed strings.
     */
    public void logFormattedDate() {
                                java.util.Calendar calendar = java.util.Calendar.getInstance();
                                                LogHelper.logEntry("severity", MiscUtils.applyDay(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
    }

    /**
     * Prints a derived integer, builds a list from it, removes one element at a random index and
     * prints a random pick. It then prints one message chosen against the time appendPrintAndTime
     * returned, and returns a new Date.
     */
    public java.util.Date printRandomNumberAndDate() {

        for (int _si = 0; _si < 33; _si++) {
        }
                int _num = MiscUtils.printAndRandom(106, System.out, "roam property");
                int _other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
                int _mul = _num * _other;

            // The division truncates toward zero, so with _num 9 and _other 4 the result is 36 - 2
            // = 34.
            int _res = _mul - (_num / _other);

                java.util.ArrayList<String> items = MiscUtils.printCalcAndMakeList(_res, System.out, "Useless calculation: ", "notion", "ultraviolet");
                                            int _ri = MiscUtils.addTwoAndRandom(items, "prolong", "uninformed").nextInt(items.size());
                MiscUtils.removeRandom(items, _ri);
                                java.io.PrintStream printStream = System.out;
                                long _future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), printStream);
                                if (System.currentTimeMillis() < _future) {
                    System.out.println("accustom rapidity feasible");
                } else if (System.currentTimeMillis() == _future) {
                    System.out.println("enterprise noted superficial velocity esteem scarcity criteria token ventilate");
                } else {
                    System.out.println("dissipate ware sequence greed singular empirical overseas inferior systematically ambient portray overestimate");
            }
        return new java.util.Date();
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three clock-dependent
     * messages prints; the last line runs only when neither earlier check matched.
     */
    public void printEarlyReturn() {
        java.lang.System.out.println("questionnaire ornament axial");

        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            java.lang.System.out.println("alleviate promote inquire govern furious recreation alien soar segment fro");
            return;
        }
        if (System.currentTimeMillis() == r) {
            java.lang.System.out.println("overestimate primitive");
            return;
        }
        java.lang.System.out.println("overwhelm distort ivory Jupiter cape wrestle certify shrink promote format fort plain formal govern");
    }

    public void printRandomFromList() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "pension", "flask", "ware", "adverse");
        java.io.PrintStream out = System.out;
        {
            // The block limits rx and _t to this pick-and-compare step, and items.size() is read
            // after addAndRandom returns.
            int rx = MiscUtils.addAndRandom("visit", items).nextInt(items.size());
            MiscUtils.removeRandom(items, rx);
            long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), out);
            if (System.currentTimeMillis() < _t) {
                out.println("faultless conventional bureaucracy waver mechanics tanker curly reimbursement charter host indulge triumphant instructor telex");
            } else if (System.currentTimeMillis() == _t) {
                out.println("royalty obesity bridge hostage valuable competitive vicinity petty");
            } else {
                out.println("whitewash");
            }
        }
    }

    /**
     * Logs the adjusted, formatted date and returns the same fixed string whatever the date is.
     */
    public String printDateAndReturnLabel() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat _fmt = MiscUtils.applyDay(c, 5, MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = _fmt.format(c.getTime());
        LogHelper.logEntry("expel", dstr, "amateur");
        return "representative";
    }

    /**
     * Prints one clock-dependent message and one fixed line, then returns a constant string
     * regardless of which branch ran.
     */
    public String logStatusAndReturn() {
        long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("roller personnel footnote random particular incidence conservation steady magnetism closet toxic mischief frighten pronoun");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("heater tease kidnap propagate");
        } else {
            java.lang.System.out.println("hurl");
        }
        // no-op loop
        for (int i = 0; i < 94; i++) {}
        java.lang.System.out.println("trade");
        return "cigar";
    }

    /**
     * The derived value seeds the list through printCalcAndMakeList, and addThreeAndRandom
     * supplies the Random for the removal index. A fresh Random picks the printed item, and the
     * time appendPrintAndTime returns selects the closing message.
     */
    public void printListStatus() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int v3 = v1 * v2;
        int v4 = v1 / v2;
        int v5 = v3 - v4;
        int varb = v5;

        java.util.ArrayList<String> itemsc = MiscUtils.printCalcAndMakeList(varb, System.out, "Useless calculation: ", "mechanics", "cradle");
        int idxc = MiscUtils.addThreeAndRandom(itemsc, "commonplace", "concert", "carry").nextInt(itemsc.size());
        MiscUtils.removeRandom(itemsc, idxc);

        // print choice
        java.io.PrintStream pc = System.out;
        {
            long _t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsc, new java.util.Random()), pc);
            if (System.currentTimeMillis() < _t) {
                pc.println("destructive commonplace");
            } else if (System.currentTimeMillis() == _t) {
                pc.println("blame ally ginger incorporate cite minority sweeten Saturn hinder antique achieve reap footnote incline");
            } else {
                pc.println("handout erect bizarre untrustworthy rigor optical intense representative legalize geology formal originate pantry");
            }
        }
    }

    /**
     * MiscUtils.printAndTime prints the derived value with its prefix and returns a long, which
     * becomes the reference for the following clock comparison before a fixed line closes the
     * output.
     */
    public void printCalcStatus() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int p = i1 * i2;
        int q = i1 / i2;
        int r = p - q;
        long now1 = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");

        long now = now1;
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("philosophy realm integrity predominantly cropland cropland fury");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("lobbyist merit discern cosmos silicon multitude flee novelty lounge deprive dust strive interpretation");
        } else {
            java.lang.System.out.println("vicious grin entitle territory hook reside postdoctoral punch illustrate objective");
        }
        // trailing static output
        java.lang.System.out.println("discount aid astronomical emphasize");
    }

    public String printShuffledList() {
        int va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Multiplication and division bind before the subtraction, so with va 12 and vb 5 rr is 60
        // - 2 = 58; vb zero throws ArithmeticException.
        int rr = va * vb - (va / vb);
        java.util.ArrayList<String> data = LogHelper.printResultAndMakeList(rr, System.out, "Useless calculation: ", "reconcile", "realm convey vicinity submit fringe competent coach agitation injustice currently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "testimony", "marginal", "potentially", "vision");
        // The index is drawn after addTwoAndRandom returns, so it is valid for the list's current
        // size and nextInt fails on an empty list.
        int pick = MiscUtils.addTwoAndRandom(data, "prolonged", "flee").nextInt(data.size());
        MiscUtils.removeRandom(data, pick);

        // print random choice
        java.io.PrintStream t = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new java.util.Random()), t);
        for (int k = 0; k < 78; k++) {
        }
        java.lang.System.out.println("unrealistic misled");
        return "deteriorate";
    }

    /**
     * Prints one fixed line, then adjusts the calendar through the nested helpers, formats it and
     * logs the result in a single pass.
     */
    public void printDateLabel() {
        java.lang.System.out.println("rival pluck confirmation principally");
        Calendar a = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.applyDay(a, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(a, Calendar.MONTH, MiscUtils.applyYear(13, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = fmt.format(a.getTime()); LogHelper.logEntry("monk", dstr, "Heaven");
    }

    public void printListWithCalc() {
        int f = MiscUtils.logAndRandom(162, "mismanagement", "drastic romantic criminal compelling wrinkle banker shame");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The argument is evaluated before caabbacacc runs: with f 5 and k 2 it is 10 - 2 = 8, and
        // k zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * k - ((f / k)), System.out, "Useless calculation: ");
        // The list comes from LogHelper.printMessageAndMakeList and passes through ccacabcb and
        // addAndRandom before one element at a random index is removed.
        java.util.ArrayList<String> l = LogHelper.printMessageAndMakeList(System.out, "box foster instinctively vigorous fort circus bamboo auxiliary token clause", "attendance", "owe", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "payroll", "frail", "randomly", "complaint");
        int idx = MiscUtils.addAndRandom("maturity", l).nextInt(l.size());
        MiscUtils.removeRandom(l, idx);
        java.io.PrintStream t = System.out;
        {
            java.util.Random r = new java.util.Random();
            String pick = (java.lang.String) MiscUtils.pickRandom(l, r);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, t);
        }
    }

    /**
     * Logs at debug level, formats the adjusted date and hands it to LogHelper.logDateAndMakeList.
     * It then removes one element of the returned list at a random index, prints a random pick and
     * returns a fixed string.
     */
    public String logAndPickRandom() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("plateau", "monstrous observation awesome wink fatal recyclable aspirational");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("ankle", s, "regularity", "valuable", "unfold");
        int idx = MiscUtils.addTwoAndRandom(items, "expedition", "proton").nextInt(items.size());
        MiscUtils.removeRandom(items, idx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "available";
    }

    /**
     * The long from MiscUtils.printAndTime, returned after it prints the derived value, is the
     * reference for choosing among three messages. A fixed line and a debug log entry under the
     * tag largely follow.
     */
    public void printCompareAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int q = first * second;
        int o = first / second;
        int u = q - o;
        long now = MiscUtils.printAndTime(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("haunt kidnap nought chop zinc affection");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("owe alternate desperate jug");
        } else {
            java.lang.System.out.println("facilitate monstrous apologize roam plot shipbuilding count watery transmission summit monopoly significant");
        }
        for (int _n = 0; _n < 14; _n++) {
        }
        java.lang.System.out.println("triumphant offspring assert serpent complement author segregation requisite");
        Log.d("largely", "producer architect tiresome");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
