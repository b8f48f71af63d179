/*
 * Static and instance methods that each run a fixed script of console output, Android debug
 * logging, list building with random removal and selection, calendar formatting and integer
 * arithmetic, handing most of the work to helpers in util, util2 and two different classes named
 * dbdbcaa_2. The class declares no fields, so no state passes from one of its methods to another.
 * A recurring pattern takes a baseline millisecond reading, rereads the clock, and prints one of
 * three messages depending on whether the new reading is earlier, equal or later. Another builds a
 * raw ArrayList, passes it through helpers, and prints one element picked from it behind a label.
 * Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; the four static methods
 * need no instance, the rest do.
 */
public class RandomItemDemo {
    public static void printElapsedStatus(String[] args) {
        Log.d("moderately", "surpass violation ignore");
        System.out.println("sneeze legislation transition civilian denationalize oxidize");
        // The baseline comes from the wall clock, which is not monotonic, so later readings can be
        // smaller if the system time is adjusted.
        long start = java.lang.System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the == test below reads a fresh value that
        // may already differ from the one this < test saw; this first branch runs only if the
        // clock stepped backwards after start was taken.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("scout metallic locality aerial thereof grip ineffective insurer");
        } else if (java.lang.System.currentTimeMillis() == start) {
            // Reached when the reread clock still shows the same millisecond as start.
            System.out.println("executive banquet availability polymer mechanism deliberately completion offspring magnitude");
        } else {
            // Any later reading lands here, including one taken after the clock moved forward
            // between the two tests.
            System.out.println("ingredient banker outcome scope radiant tropic enhance foster skeleton");
        }
        System.out.println("concrete phenomenon decorative extraction abbreviation defy bureaucracy tropical replacement");
    }

    public static void printShuffledRandomItem(String[] argv) {
        // The loop body is empty: twelve iterations change only the local counter.
        for (int i = 0;
             i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println("consumer materialize paralyze grind schedule subsidiary stillness");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("perplex homely moist plough check contrary");
        } else {
            System.out.println("cloudy shed underestimate yoke property lessen priceless hinge tranquil valve coordination alleviate");
        }
        // This dbdbcaa_2 is the class imported from com.bykv, not the androidx-qualified one used
        // below; the raw ArrayList it returns is the one list every later step works on.
        ArrayList x = dbdbcaa_2.ddbbd("ballet", "abolish", "polymer", "fatal", "overlap");
        // The inner addAndRandom call is evaluated first with the same list x, so whatever it does
        // to x is finished before removeRandom receives the list and that call's result.
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("habitual", x));
        PrintStream out = System.out;
        // pickRandom runs after the removal, so it selects from x as it stands then; the (String)
        // cast throws ClassCastException if the returned element is not a String. The fully
        // qualified name selects the androidx dbdbcaa_2, not the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        System.out.println("material mournful tackle ridiculous periodical");
    }

    public static void logRandomItemAndCalc(String[] args) {
        // The list comes from ListHelper.makeList with two strings instead of the five-string
        // builder, and removeRandom gets a new Random rather than one returned by an add helper.
        ArrayList x = util.ListHelper.makeList("blaze", "extend");
        util2.MiscUtils.removeRandom(x, new Random());
        PrintStream out = System.out;
        // The int returned here becomes operand a of the arithmetic below; 186 is passed straight
        // to the helper.
        int a = util2.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out, 186);
        int b = dbdbcaa_2.dbdbcaa(146);
        // a * b - a / b is int arithmetic: the product can overflow and wrap without error, the
        // division truncates toward zero, and b == 0 throws ArithmeticException before
        // logCalculation runs. With a = 7 and b = 3 the value is 21 - 2 = 19.
        util2.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ", "beforehand",
                "subsequently");
        System.out.println("nucleus glossary visa orient mechanism");
    }

    public static void printRandomItemWithDate(String[] args) {
        System.out.println("radiator modulate controversy streamline disconnect guard");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList x = dbdbcaa_2.ddbbd("charge", "massive", "elbow", "nominate", "contend");
        // addTwoAndRandom receives x and both strings and is evaluated before removeRandom, so its
        // effect on x comes first.
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addTwoAndRandom(x, "cling", "turtle"));
        PrintStream out = System.out;
        // lastAt supplies the Calendar used by the date chain below, so the formatted date starts
        // from that object rather than from Calendar.getInstance().
        Calendar calendar = util.ListHelper.lastAt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        // Arguments evaluate innermost first: setYearAndRandomMonth, then setFieldAndRandom with
        // its result, then setFieldAndFormat; calendar.getTime() is read only after that call
        // returns, so format sees every change the three helpers made to the shared calendar. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd renders
        // a date such as 1985-04-17.
        util2.MiscUtils.logMessage("malicious",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "complaint",
                "orient simple cosmic recipe vivid dropout thorough");
        System.out.println("hazardous inertia tackle claim");
    }

    public java.util.Date getNowWithStatus() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("disorder summit harmonious obesity composer counselor instantaneous flake solution genetic indicate systematic");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("confrontational gorilla strange dentist intrinsic paralyze clutch perfection hit impose");
        } else {
            System.out.println("snobbish genuine strip imitation particular yeast simple plateau chestnut prevention deprive");
        }
        // The Date is created after the status message, so it reflects the clock at return time,
        // not the before reading.
        return new java.util.Date();
    }

    public java.util.Date createRandomItemDate() {
        System.out.println("bitterness");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date string and its long result becomes the baseline;
        // the tests below compare against that value instead of a local currentTimeMillis call.
        long before = util2.MiscUtils.logAndTime("qualification",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("microwave urgent quantifiable contaminate foam vulnerable entail pledge validity spot");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("cancel milestone attorney enterprise overall realistic shrub");
        } else {
            System.out.println("receptionist curriculum contention recruit catalogue coke existence skip nickel");
        }
        ArrayList x = dbdbcaa_2.ddbbd("enormous", "polymer", "outlaw", "wrench", "bipartisan");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("present", x));
        PrintStream out = System.out;
        // The Date returned by logAndGetDate, after it receives the picked item, is the method's
        // result.
        return util.ListHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
    }

    public void printRandomItemStatus() {
        ArrayList x = dbdbcaa_2.ddbbd("check", "directory", "affection", "mechanism", "harbour");
        // ccacabcb gets the list and four further strings before the add-and-remove step, so x
        // passes through three helpers before the pick.
        dbdbcaa_2.ccacabcb(x, "cradle", "accountable", "undocumented", "overestimate");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("correlation", x));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and supplies the baseline time for the
        // clock tests.
        long before = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        // As in the other methods, each test rereads the clock, so the branch chosen depends on
        // readings taken at different moments.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("prolong survival yoke conclusive");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("deposit timely willow");
        } else {
            System.out.println("enhance blueprint maple notwithstanding inorganic sophisticated alphabetical Jesus gap challenge dominate damn mount");
        }
        System.out.println("track flexible frail");
    }

    public java.lang.String getPlaceholderText() {
        // Nothing computed in this method reaches the return value.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("filament nest forthcoming modesty ecological deserve category fellowship transform second shoulder stove");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("uninformed reflective salmon representative habitual outline");
        } else {
            System.out.println("Jupiter necessity frustrate overall thoughtless seaport");
        }
        for (int i = 0;
             i < 96; i++) {
        }
        android.util.Log.d("conceit", "irrigation melt stabilize immersive");
        // The result is always this literal, whatever branch or log call ran before it.
        return "wrinkle";
    }

    public void printRandomItemOrder() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(113);
        // a * b - a / b is evaluated before caabbacacc is called; with b == 0 the division throws
        // ArithmeticException and the rest of the method does not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // createList takes System.out first, then the four strings; the list it returns is the one
        // modified and sampled below.
        ArrayList x = util.ListHelper.createList(System.out, "endanger monk descendant trader", "implement", "drown",
                "steal");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("govern", x));
        PrintStream out = System.out;
        long before = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        // Early returns stand in for an else-if chain: each matching branch ends the method, and
        // the final println runs only when both tests fail.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("deflection jerk treasurer recurrence unqualified convert domain mixer web peel");
            return;
        }
        if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("cozy duke reciprocal cubic cancel threshold merit drought documentary forecast");
            return;
        }
        System.out.println("code competitive contrary questionable reckon romance navigate cling");
    }

    public void logStatusMessages() {
        long before = java.lang.System.currentTimeMillis();
        // The same three-way clock test runs first; the println, the log call and the loop below
        // always follow, whichever branch was taken.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("presentation collapse notwithstanding gallery dysfunction unethical position siren allergic skeleton indispensable monster");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("geology assume frighten adventurer module interior destine");
        } else {
            System.out.println("fence desolate barely prairie confidential currency elemental intriguing shrewd descendant deposit flank absorption memorize ideology");
        }
        System.out.println("frighten");
        android.util.Log.d("lofty", "motorway content simultaneously notoriously");
        // Twenty-seven empty iterations end the method.
        for (int i = 0;
             i < 27; i++) {
        }
    }

    public void printListAndDate() {
        long when = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < when) {
            System.out.println("compel scrap walnut producer prevail torment profound");
        } else if (java.lang.System.currentTimeMillis() == when) {
            System.out.println("vowel scope profound ideological illusion maturity hostage physically replace vaccinate");
        } else {
            System.out.println("convince suburban allergic commonwealth entertainment pluck main ingenuity ruling practice evolution");
        }
        // The list is built only after the clock test, so the status message always prints before
        // any list output.
        ArrayList x = util.ListHelper.createList(System.out,
                "instantaneous photography spectacle subordinate acquaintance smash privileged", "theme", "tension",
                "matter");
        dbdbcaa_2.ccacabcb(x, "scholarship", "fantastic", "deficient", "token");
        // ccacabcb has already run on x by now, and addTwoAndRandom runs before removeRandom
        // receives its result.
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addTwoAndRandom(x, "personality", "turbulent"));
        PrintStream out = System.out;
        // logMessage receives the label, the picked item, the stream and two further strings.
        util.ListHelper.logMessage(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out, "convention",
                "proposition spectacle contradict considerable upgrade grease arch sniff cleanliness");
        for (int i = 0;
             i < 28; i++) {
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, which the date helpers then change.
        Calendar calendar = Calendar.getInstance();
        util.ListHelper.logDate("geology",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle");
    }

    public java.util.Date getDateWithStatus() {
        for (int i = 0;
             i < 71; i++) {
        }
        // The loop above finishes before the baseline is read.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("coordination identical revive indicate redundant approve shareholder compliment");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("ultraviolet inspector presumably dysfunction aspect");
        } else {
            System.out.println("attribute untie shortage remove regain fragrant existence");
        }
        // The returned Date comes from a fresh clock reading, independent of which message was
        // printed.
        return new java.util.Date();
    }

    public void printSortedRandomItemDate() {
        ArrayList x = dbdbcaa_2.ddbbd("silicon", "spot", "disgrace", "intensely", "kit");
        // addThreeAndRandom adds its three strings' worth of work before removeRandom sees x,
        // following the same evaluation order as the other list methods.
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addThreeAndRandom(x, "conceit", "pulley", "axis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        for (int i = 0;
             i < 86; i++) {
        }
        android.util.Log.d("adversity", "subdue reflective accord hostility offensive");
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("tackle criticism plastic editorial recruit injustice");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("spatial");
        } else {
            System.out.println("presumably annually vocabulary enlighten destiny overlap untie wharf trade-off set everlasting");
        }
        System.out.println("succession metallurgy corruption smash buffalo prematurely merit conservative Thanksgiving elaborately");
        // The date chain runs on a fresh Calendar only after the clock test and its messages.
        Calendar calendar = Calendar.getInstance();
        util.ListHelper.logDate("limp",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    public void printUselessCalculation() {
        // printAndRandom prints the given text and its int result becomes operand a; 173 is passed
        // through unchanged.
        int a = util2.MiscUtils.printAndRandom(173, System.out,
                "heighten consumer enroll capital frighten southwards token harness inherent");
        int b = dbdbcaa_2.dbdbcaa(102);
        // The same int rules apply: wraparound on overflow, truncating division, and
        // ArithmeticException when b is zero.
        util2.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ",
                "prediction", "pants row deforestation");
    }

    public java.util.Date logAndGetRandomDate() {
        android.util.Log.d("graze", "migrate amusement overhear refreshing province legislation pursue commitment victim");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced first, then logAndTime returns the baseline used by the
        // clock tests that follow.
        long before = util2.MiscUtils.logAndTime("tiresome",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("absorption main deepen walnut unemployment defect annually polar deficient discourse value divert grateful slit immense");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("disturbance category subscription blaze");
        } else {
            System.out.println("orient content counselor illuminate shoulder mountainous chronicle theft decline possibility incorporate agony frame suburban dealer");
        }
        ArrayList x = dbdbcaa_2.ddbbd("neutron", "bemoan", "humorous", "sharply", "recommend");
        // The removal uses a fresh Random on the five-item list, with no add step before it.
        util2.MiscUtils.removeRandom(x, new Random());
        PrintStream out = System.out;
        int a = util2.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out, 129);
        int b = dbdbcaa_2.dbdbcaa(41);
        // logAndReturnDate receives the computed int and its Date is the method's result, so an
        // ArithmeticException from a zero b means no Date is returned.
        return util.ListHelper.logAndReturnDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any arithmetic, so that output appears even if
        // the division below throws.
        util2.MiscUtils.logMessage("combustion",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendant", "fluctuate",
                "sting gap undermine hail ambitious distinctly disconnect shell extend");

        int a = util2.MiscUtils.printAndRandom(72, System.out, "diversity revenue prolonged");
        int b = dbdbcaa_2.dbdbcaa(189);

        // printAndMakeList both receives the computed value and creates the list x, so the
        // arithmetic must succeed before any list exists.
        ArrayList x = util2.MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "cavity", "construction");
        dbdbcaa_2.ccacabcb(x, "magnify", "tower", "chronically", "generalization");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("indicate", x));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
    }

    public void logTimeStatus() {

        // The log call comes before the baseline reading; the method has no effect beyond output.
        android.util.Log.d("analytical", "campaign chronic");
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("entry grip ion insignificant selection sting");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("tug suspend renewable stationery mirror pasture brood pore locality vaccinate spatial");
        } else {
            System.out.println("expect ritual regularity extravagant recurrence doubtless evenly");
        }

    }

    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(94);
        // Output from this call and the loop below is written before the throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // The checked Exception is created and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause yet always ends abruptly; callers get a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public java.lang.String printCalendarDate() {
        int a = util2.MiscUtils.printAndRandom(180, System.out, "float pledge forsake");
        int b = dbdbcaa_2.dbdbcaa(166);
        // As elsewhere, a zero b stops the method here with ArithmeticException before the date is
        // logged.
        util2.MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ",
                "extinguish", "decorative striking grateful shady breezy integral");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        util.ListHelper.logDate("displacement",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "citation");

        // The constant is returned only after the calculation and date logging complete.
        return "entry";
    }

    public void printSampledItemAndCalc() {
        // logAndMakeList both logs and builds the five-item list that addFourAndRandom extends
        // before the removal.
        ArrayList x = util2.MiscUtils.logAndMakeList("whoever", "mighty", "tackle", "conduct", "console");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addFourAndRandom(x, "oxidize", "vein", "pal", "ambient"));
        PrintStream out = System.out;
        // The Calendar from lastAt feeds the date chain on the next line, so any state lastAt
        // leaves in it carries into the formatting.
        Calendar calendar = util.ListHelper.lastAt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        util.ListHelper.logDate("contention",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        for (int i = 0;
             i < 8; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(23);
        // This arithmetic comes last, so a zero b from dbdbcaa(23) ends the method only after all
        // the list and date output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void calcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(89);
        // The calculation and its output finish before the unconditional throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The wrapping rule matches throwAfterCalculation: always a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getFormattedDate() {
        ArrayList x = dbdbcaa_2.ddbbd("propagation", "legislator", "inanimate", "dropout", "threaten");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addTwoAndRandom(x, "institution", "trench"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        for (int i = 0;
             i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logMessageAndGetDate receives the formatted date string and three further strings, and
        // its Date is the return value.
        return util.ListHelper.logMessageAndGetDate("appreciative",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wield", "strap", "hollow frail");
    }

    public void printRandomItemTimeStatus() {
        ArrayList x = dbdbcaa_2.ddbbd("over", "virus", "second", "agreeable", "stray");
        // addAndRandom runs on x before removeRandom, and the pick follows both.
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("disposal", x));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        System.out.println("memorize theme pursuit");
        // The baseline is read only after the list output, so the clock test measures time from
        // that point on.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("scare preindustrial garage privileged Jesus reimbursement snobbish abuse unfold barrier analytical feasible bacon symmetrical");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("bacon jerk banquet conceit guitar deposit receptionist transition");
        } else {
            System.out.println("slang inject bridle enlighten trim cherish illuminate triumphant regarding disappearance tuition otherwise decline burden");
        }
        for (int i = 0;
             i < 70; i++) {
        }
    }

    public void printCalcAndThrow() {
        long before;
        // The baseline is assigned separately from its declaration; the three-way test behaves as
        // in the other methods.
        before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            System.out.println("coincide inflation shift wield geographical category");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("assessment turtle displace feel quantitative migrate underscore erroneous");
        } else {
            System.out.println("compel sideways terrorist infinitely deem arise overall shipment partition fence segregation flaw compelling cartoon");
        }
        Calendar calendar = Calendar.getInstance();
        util2.MiscUtils.logMessage("mobilize",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "correctly",
                "steal thicken value overseas overcharge resign collaborate sideways");

        int a = util2.MiscUtils.printAndRandom(192, System.out, "comedy");
        int b = dbdbcaa_2.dbdbcaa(65);
        // The list comes from printAndMakeList after the arithmetic, so the list steps depend on a
        // nonzero b.
        ArrayList x = util2.MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "metallurgy", "wardrobe");
        dbdbcaa_2.ccacabcb(x, "frightful", "colonist", "hug", "purchase");
        // The second ccacabcb call receives the same list after the first, so their effects apply
        // in this order.
        dbdbcaa_2.ccacabcb(x, "accommodate", "confidence", "fiscal", "perplex");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("complexity", x));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out);
        // The throw comes after the picked item is printed, so callers see all the output and then
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeAndThrow() {
        long before;
        before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("strive clip tease");
        } else if (java.lang.System.currentTimeMillis() == before) {
            System.out.println("oblige wade executive consumption pirate shortage diminish destructive linear blacksmith tutor markedly");
        } else {
            System.out.println("magistrate");
        }
        for (int i = 0;
             i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so it is always written when the method
        // fails.
        util.ListHelper.logDate("systematic",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logFormidableMessage() {
        java.lang.String formidable = "formidable";
        // Logs the fixed string at debug level under the given tag.
        android.util.Log.d("dominate", formidable);
    }

    public void printRandomItemWithCalc() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(111);
        // printAndMakeList receives the computed value and supplies the list, so a zero b prevents
        // every later step.
        ArrayList x = util2.MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "mixer", "kinetic");
        util2.MiscUtils.removeRandom(x, util2.MiscUtils.addAndRandom("vulnerable", x));
        PrintStream out = System.out;
        // logMessage gets the picked item plus two further strings; the empty loop below follows
        // without effect on output.
        util.ListHelper.logMessage(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(x, new Random()), out, "bid", "context prediction jeopardize");
        for (int i = 0;
             i < 24; i++) {
        }
    }

    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date and supplies operand a, so the whole date
        // chain finishes before b is computed.
        int a = util2.MiscUtils.logAndRandomInt(101, "aerial",
                util2.MiscUtils.setFieldAndFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandom(calendar, 2, util2.MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        int b = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void logAndCalc() {
        android.util.Log.d("weave", "vaccinate");
        for (int i = 0;
             i < 66; i++) {
        }
        // Operand a comes from printAndRandom after the debug log and the empty loop.
        int a = util2.MiscUtils.printAndRandom(123, System.out, "outperform promote vine productivity");
        int b = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs ninety-two empty iterations and returns, with no output, logging or state change.
     */
    public void doNothing() {
        for (int i = 0;
             i < 92; i++) {
        }
    }
}
