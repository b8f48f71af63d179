package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its own Random, Calendar and list locally, so calls share no state and
 * need no locking.
 */
public class randomdemo {
    public Date getDateFromShuffledList() {
        // The loop body is empty, so this loop only counts to 12 and has no other effect.
        for (int i = 0; i < 12; i++) {
        }
        ArrayList IItem = LogHelper.printAndList(System.out, "cock", "tape", "inspector", "pious");
        dbdbcaa_2.ccacabcb(IItem, "arm", "session", "through", "bribe");
        MiscUtils.removeRandom(IItem, MiscUtils.addFourAndRandom(IItem, "enlighten", "reunion", "deduction", "burden"));
        // The cast requires every element left in the list to be a String; any other element type
        // fails here with ClassCastException.
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                randomItem2, System.out, "marshal", "subconscious");
        // The nested calls are evaluated innermost first, so the year step runs on calendar1
        // before the month step, and the day step runs last, before format reads calendar1's time.
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(22, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The method returns whatever logAndDate hands back, so a null from that call reaches the
        // caller unchanged.
        Date nn;
        nn = LogHelper.logAndDate("conventional", randomDate1, "row");
        return nn;
    }

    public String getTextAfterRandomItem() {
        Log.d("latent", "rebuke existence decay signify prompt");
        // mt1 is read before the clock is read again, so the first branch runs only if the system
        // clock steps backwards between the two reads.
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("deficit transaction satisfactorily integrate support compatible fuss untreated romantic apartment anxiety agreeable");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("vary subscribe locomotive divine reproduction instinctively embassy abnormally superb objective registration");
        else
            System.out.println("weaver dentist indiscriminately symmetrical reproduction govern govern stimulus ramble appropriation innovation dropout illustrate operation firmness");
        ArrayList IItem = dbdbcaa_2.ddbbd("siren", "initiative", "transmit", "simultaneous", "rap");
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("boast", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("indignation suspend perfect prejudice contradict furious rally elaborately appropriate stagger");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date string depends on both.
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("feasibility", randomDate1, "accrue");
        for (int i = 0; i < 55; i++) {
        }
        // The returned text is fixed and does not depend on the random item or the date computed
        // above.
        return "henceforth";
    }

    public Date getDateAfterTimeCheck() {
        Log.d("rear", "eloquent shabby vector compliment");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("offense plump wishful invasion household inspiration exclusive owl specialize");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("flat valve diversion shadowy discern peer marsh fault");
        else
            System.out.println("stimulate bamboo inadequate initiate robbery conquer virgin tug");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("code", randomDate1, "adjustable");
        Date nn;
        // The date built from calendar1 is only logged; the returned Date comes from printAndDate
        // instead.
        nn = LogHelper.printAndDate(System.out, "analytical deposit largely bureaucracy degradation exclusive");
        return nn;
    }

    /**
     * args is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("untie induce brand tutor thermal follower jog");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("pneumatic delicate valve dry perception nutritious pickle novel winding mend prioritize location incense navigate genuine");
        else
            System.out.println("prophecy overall subsequent fluctuate baffle spatial snore spot skeptical");
        ArrayList IItem = dbdbcaa_2.ddbbd("indifferent", "commitment", "electrician", "undecided", "deserve");
        dbdbcaa_2.ccacabcb(IItem, "cover", "latitude", "inference", "pattern");
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("hesitate", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(44, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("inspector", randomDate1, "basement");
        System.out.println("fro detain minority impair cumulative regarding commodity extreme advertise");
        System.out.println("outlive electrician poll membership assume ballet proposition");
    }

    public void printCalculationAndLogDate() {
        int offset11 = dbdbcaa_2.dbdbcaa(71);
        int offset21 = dbdbcaa_2.dbdbcaa(85);
        // With integer division, a*b - a/b truncates toward zero, e.g. 7*3 - 7/3 = 21 - 2 = 19; a
        // zero divisor throws ArithmeticException, and a large product wraps silently on int
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset11 * offset21 - offset11 / offset21, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("qualify", "potentially jerk obedient paralyse clue flaw");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(17, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("honorary", randomDate1, "abuse");
        System.out.println("ice indispensable reef stimulate");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList IItem = dbdbcaa_2.ddbbd("perpetual", "stockbroker", "degeneration", "misinterpret", "underfunded");
        // This call is given a fresh Random rather than the result of an add step, so the list
        // keeps only the five items from ddbbd before the removal.
        MiscUtils.removeRandom(IItem, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        long mt1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < mt1)
            System.out.println("exploration");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("synthesis handgun oar vital");
        else
            System.out.println("rectangle apathy indiscriminately stern affirm tropical lighter refreshing insignificant division notion");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(18, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("oxidize", randomDate1, "crush");
        // The checked Exception is wrapped at once, so this method never returns normally and
        // callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    public Date getLoggedDate() {
        Date nn;
        // No Date is built in this method; the result is exactly what logAndNewDate returns.
        nn = MiscUtils.logAndNewDate("glue", "preference ripple foundation framework favor skyscraper merit vulnerable admiration everlasting");
        return nn;
    }

    public Date getDateFromItemCalculation() {
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("inaction fence dare embroidery elemental glory enormous fresh heater stammer automate irrelevant");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("bore irrelevant freight guarantee constraint what intercourse skip pantry");
        else
            System.out.println("apologize whale");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList IItem = dbdbcaa_2.ddbbd("sheer", "pave", "solar", "successor", "conservative");
        MiscUtils.removeRandom(IItem, MiscUtils.addFourAndRandom(IItem, "anybody", "longitude", "acknowledge", "gnaw"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        // offset3 comes from appendLogRandom, so it cannot be known before the call; the divisor
        // in the next step is offset11.
        int offset3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 194);
        int offset11 = dbdbcaa_2.dbdbcaa(114);
        Date nn;
        // If offset11 is zero the division throws ArithmeticException before
        // printCalculationAndDate runs.
        nn = LogHelper.printCalculationAndDate(offset3 * offset11 - offset3 / offset11, System.out, "Useless calculation: ");
        return nn;
    }

    public static void printRandomItemFromDateList(String[] args) {
        int offset3 = MiscUtils.printAndRandom(162, System.out, "neutron cylinder grocery muse herald deteriorate misinterpret datum cater");
        int offset11 = dbdbcaa_2.dbdbcaa(56);
        // offset21 is int arithmetic: for offset3 = 10 and offset11 = 4 this gives 40 - 2 = 38.
        int offset21 = offset3 * offset11 - offset3 / offset11;
        Calendar calendar1 = MiscUtils.printAndCalendar(offset21, System.out, "Useless calculation: ");
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The list starts from the formatted date's call, so the date must be computed first;
        // moving it after the list steps would need a date to exist already.
        ArrayList IItem = LogHelper.logDateAndMakeList("watt", randomDate1, "simultaneously", "burial", "approve");
        dbdbcaa_2.ccacabcb(IItem, "brilliant", "apartment", "conservation", "lattice");
        dbdbcaa_2.ccacabcb(IItem, "category", "avail", "induce", "obligation");
        // addAndRandom runs before removeRandom, as an argument, so the added item can itself be
        // the one removed.
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("diversity", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "album",
                "tragedy violation bronze hum influence hesitate pantry suitcase");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("mustard embroidery flee perish costume complicated freight filter cautious flask");
    }

    public String getTextAfterCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(11, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // offset11 is taken after the date string is built, since randomDate1 is one of its
        // arguments.
        int offset11 = MiscUtils.logAndRandomInt(179, "receiver", randomDate1, "slight");
        int offset21 = dbdbcaa_2.dbdbcaa(71);
        int offset3 = offset11 * offset21 - offset11 / offset21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset3, System.out, "Useless calculation: ");
        System.out.println("modification tackle incidentally upgrade henceforth apparent spatial prevalent");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("hurl simplicity domestic withdraw flexible charter decisive straightforward worship mast outlet");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("offensive gathering console randomly axial complement subdue undermine illuminate complement Venus interaction towards seaside");
        else
            System.out.println("skyscraper");
        Log.d("column", "diminish prescribe availability narrow");
        // The result is a constant and does not depend on the calculation or clock check above.
        return "simultaneous";
    }

    public void compareTimeAfterCalculation() {
        ArrayList IItem = MiscUtils.logAndMakeList("compromise", "predominant gown perplex puff", "experimentally", "squash", "instantaneous");
        // Two items are added before one random removal, so the list grows by at most one net item
        // compared with logAndMakeList's result.
        MiscUtils.removeRandom(IItem, MiscUtils.addTwoAndRandom(IItem, "extend", "seaside"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(29, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        int offset11 = MiscUtils.logAndRandomInt(172, "tempt", randomDate1, "scope");
        int offset21 = dbdbcaa_2.dbdbcaa(37);
        int offset3 = offset11 * offset21 - offset11 / offset21;
        // mt2 comes from printAndTime rather than the clock, so which branch below runs depends on
        // that value compared with the current time.
        long mt2 = MiscUtils.printAndTime(offset3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mt2)
            System.out.println("Saturn printer apologize hail cancel");
        else if (System.currentTimeMillis() == mt2)
            System.out.println("helicopter duplicate kinetic fatigue perimeter spacious observation wag check optimism plain");
        else
            System.out.println("fantastic fitness electrode composition");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Only the date log happens before the unconditional throw below; callers must be ready for a
     * RuntimeException on every call.
     */
    public void logDateAndFail() {
        Log.d("province", "inaccessible category beetle split proceeding psychology fitness makeup payroll perpendicular");
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(17, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("puzzling", randomDate1, "artificial");
        // The throw is unconditional, so nothing after this try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    public Date getDateAfterCalculation() {
        int offset3 = MiscUtils.printAndRandom(121, System.out, "systematically ultimate alongside ponder misled fabrication ambition blush");
        int offset11 = dbdbcaa_2.dbdbcaa(35);
        // offset4 = offset3*offset11 - offset3/offset11; offset11 of zero makes this step throw.
        int offset4 = offset3 * offset11 - offset3 / offset11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset4, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Date nn;
        nn = MiscUtils.logAndNewDate("profitable", "profound blaze constant merit tone assert shuttle overwhelm end exile");
        return nn;
    }

    public static void printCalculationWithTags(String[] args) {
        int offset11 = dbdbcaa_2.dbdbcaa(120);
        int offset21 = dbdbcaa_2.dbdbcaa(155);
        int result = offset11 * offset21 - offset11 / offset21;
        // result is computed once and passed by value, so printAndLog sees the same number that
        // was computed here.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "goodness", "bound texture quest gallery spacious");
        System.out.println("particle electrode affiliation squalor predominantly pierce infect stuff");
    }

    public void logRandomDate() {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("marsh", randomDate1, "odds");
        System.out.println("fort prejudice pickle");
    }

    public void printCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        int offset11 = dbdbcaa_2.dbdbcaa(97);
        int offset21 = dbdbcaa_2.dbdbcaa(109);
        int offsetByRandomGenerator = offset11 * offset21 - offset11 / offset21;
        MiscUtils.printAndLog(offsetByRandomGenerator, System.out, "Useless calculation: ", "stew", "cubic geology bridegroom shark debris foster exemplify");
    }

    /**
     * After the clock check the method always throws, so its printed line is the only visible
     * effect before failure.
     */
    public void checkTimeAndFail() {
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("quest renewable whereas proximately commitment favor cautious sheer shell baffle");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("windy windy requisite govern interpret expect whereby");
        else
            System.out.println("profound endanger exceed appreciative conserve mention outweigh genuine correlation receipt nose");
        try {
            throw new Exception("Failed");
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    public Date getCurrentDateAfterShuffle() {
        ArrayList IItem = MiscUtils.makeList4("uneven", "vulnerable", "peel", "offence");
        // The list from makeList4 has four items and one is removed, so pickRandom chooses among
        // the remaining ones.
        MiscUtils.removeRandom(IItem, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "relay",
                "snail interfere microprocessor Christian render disorder offensive");
        int offset3 = MiscUtils.printAndRandom(129, System.out, "indiscriminately oval frail transmission verse athletics");
        int offset11 = dbdbcaa_2.dbdbcaa(157);
        int offset4 = offset3 * offset11 - offset3 / offset11;
        Calendar calendar1 = MiscUtils.printAndCalendar(offset4, System.out, "Useless calculation: ");
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("mature", randomDate1, "knight");
        for (int i = 0; i < 59; i++) {
        }
        Date nn;
        // The returned Date is the current time when this line runs, not the formatted date logged
        // above.
        nn = new Date();
        return nn;
    }

    public Date getPrintedDate() {
        int offset11 = dbdbcaa_2.dbdbcaa(162);
        int offset21 = dbdbcaa_2.dbdbcaa(114);
        int offsetByRandomGenerator = offset11 * offset21 - offset11 / offset21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetByRandomGenerator, System.out, "Useless calculation: ");
        Date nn;
        nn = LogHelper.printAndDate(System.out, "scan sweep");
        return nn;
    }

    /**
     * Logs a fixed message and always returns the same constant text.
     */
    public String getPromotionText() {
        Log.d("concession", "fake");
        return "promotion";
    }

    /**
     * Apart from one printed line this method has no effect; args is never read.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("irony acquaintance shady mismanagement untreated arrogant");
    }

    /**
     * The loop and log run first, then the method always fails with a RuntimeException wrapping
     * "Failed".
     */
    public void logAndFail() {
        Log.d("appropriate", "dismiss pious tangle formerly vocabulary compartment persevere institute blunder");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The date is logged before the calculation, so a zero divisor from dbdbcaa still leaves the
     * date line logged.
     */
    public static void logDateThenCalculation(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("generalization", randomDate1, "circulation");
        for (int i = 0; i < 79; i++) {
        }
        int offset11 = dbdbcaa_2.dbdbcaa(159);
        int offset21 = dbdbcaa_2.dbdbcaa(132);
        int offset3 = offset11 * offset21 - offset11 / offset21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset3, System.out, "Useless calculation: ");
        System.out.println("coffin implement");
    }

    /**
     * Two items are added and one removed before the pick, so the pick chooses from at most six
     * items if ddbbd returns five.
     */
    public void printItemCalculation() {
        ArrayList IItem = dbdbcaa_2.ddbbd("propaganda", "character", "dome", "way", "marine");
        MiscUtils.removeRandom(IItem, MiscUtils.addTwoAndRandom(IItem, "emerge", "jog"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        int offset3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, 58);
        int offset11 = dbdbcaa_2.dbdbcaa(57);
        int offsetByRandomGenerator = offset3 * offset11 - offset3 / offset11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetByRandomGenerator, System.out, "Useless calculation: ");
        System.out.println("commonwealth beforehand");
        for (int i = 0; i < 26; i++) {
        }
        // mt1 is read just before the comparisons, so the first branch is reached only on a
        // backward clock step.
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("slack surpass pasture ponder trend input branch personality phenomenon");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("migration suffice indoor ignite drawback blouse ambient promotion recreation herd excel reunion circus");
        else
            System.out.println("album fearless");
        Log.d("antenna", "baron sexism blaze suitcase nominate perish objective purchase bearing enviable");
    }

    /**
     * The clock check only chooses which line is printed; the return value is always the same
     * constant.
     */
    public String getTextAfterTimeCheck() {
        Log.d("Venus", "conduct walnut inlet gangster");
        System.out.println("puzzling property regularity inflation minimize wring strike violation correlation emerge");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("adoption deficit compression footnote tutor respective flux crooked permeate prospective jam");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("bleach profound");
        else
            System.out.println("slash verse worldwide installment counsel confine sophisticated disservice charm introduce commerce abuse robbery");
        return "extreme";
    }

    public void printItemFromCalculationList() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("character", "second hop address degradation popularity youngster");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("embassy priority undertake accustom monopolize imprison dispatch unfold decorative availability incidentally");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("stimulus Islam endanger operation blouse brood wither");
        else
            System.out.println("operation scarcity decline interior charter");
        int offset21 = MiscUtils.printAndRandom(28, System.out, "individual unlimited rascal squalor contradict sensitivity");
        int offset11 = dbdbcaa_2.dbdbcaa(78);
        // The computed value feeds printAndMakeList, which supplies the list, so the arithmetic
        // must succeed before any list exists.
        ArrayList IItem = MiscUtils.printAndMakeList(offset21 * offset11 - offset21 / offset11, System.out, "Useless calculation: ", "jelly", "fabrication");
        MiscUtils.removeRandom(IItem, MiscUtils.addTwoAndRandom(IItem, "cover", "mention"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    public Date getDateAfterLoggingDate() {
        Calendar calendar1 = Calendar.getInstance();
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(29, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("crab", randomDate1, "chronicle");
        Date nn;
        // The returned Date comes from printAndDate; calendar1 and the logged string are not used
        // for it.
        nn = LogHelper.printAndDate(System.out, "fair excessively web");
        return nn;
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int offset11 = dbdbcaa_2.dbdbcaa(62);
        int offset21 = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset11 * offset21 - offset11 / offset21, System.out, "Useless calculation: ");
        System.out.println("suppress assert nun");
        long mt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt1)
            System.out.println("excessive prestige disengagement stereotype greedy kit question mosque server invasive");
        else if (System.currentTimeMillis() == mt1)
            System.out.println("objective figure luncheon mixer seaport odds crisp subtle ashore hesitate superstition monarch platform yolk overlap");
        else
            System.out.println("notion faculty orbit reciprocal circulation interior bemoan quantity nut compulsory dominate sodium incapable perpetual");
        ArrayList IItem = dbdbcaa_2.ddbbd("costume", "contrary", "slash", "trace", "qualify");
        dbdbcaa_2.ccacabcb(IItem, "misfortune", "emerge", "marine", "calculation");
        // The item "dome" is added during this call, so it can be the one that removeRandom takes
        // out.
        MiscUtils.removeRandom(IItem, MiscUtils.addAndRandom("dome", IItem));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(14, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is passed as text, so any change to the pattern above changes what
        // this call logs.
        MiscUtils.logDateAndMessage("ferry", randomDate1, "randomly", "constraint",
                "biodiversity turtle polymer unique cutter shower extraction couch diet");
        System.out.println("overwhelm circus");
    }

    /**
     * args is never read; the method only logs and prints fixed text.
     */
    public static void logMessage(String[] args) {
        Log.d("confirmation", "vaccinate dependant scaffolding skyscraper garage");
        System.out.println("formidable remove challenge");
    }

    public Date getDateFromRandomItem() {
        int offset11 = dbdbcaa_2.dbdbcaa(41);
        int offset21 = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset11 * offset21 - offset11 / offset21, System.out, "Useless calculation: ");
        // The first list item is a long phrase; the cast before the pick still needs every item to
        // be a String.
        ArrayList IItem = LogHelper.printAndList(System.out,
                "neutron context skyscraper essential dweller siren poll mistress minority axis", "dare", "bureaucracy", "wade");
        dbdbcaa_2.ccacabcb(IItem, "whisper", "recruit", "trigger", "windy");
        MiscUtils.removeRandom(IItem, MiscUtils.addFourAndRandom(IItem, "fatal", "between", "engage", "row"));
        String randomItem2 = (String) MiscUtils.pickRandom(IItem, new Random());
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String randomDate1 = MiscUtils.setDayFormat(calendar1, 5,
                MiscUtils.setMonthNextDay(calendar1, 2, MiscUtils.setYearNextMonth(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        Date nn;
        // The returned Date comes from logAndDate with the formatted string, so its value depends
        // on what that helper does with randomDate1.
        nn = LogHelper.logAndDate("shipbuilding", randomDate1, "property");
        return nn;
    }
}
