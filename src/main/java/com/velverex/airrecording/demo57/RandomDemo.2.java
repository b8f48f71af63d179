package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Each call draws fresh values, so two runs print different items and dates. The args
     * parameter is never read.
     */
    public static void printListAndDate(String[] args) {
        ArrayList dummyVariables = ListHelper.createList("patrol", "stride", "Thanksgiving", "minor", "industrious");
        // The list must exist before this line because the add-and-pick helper receives it. The
        // removal happens before pickRandom below, so the printed item comes from the list after
        // the removal.
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("locust", dummyVariables));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndCalendarStatic(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        // The calendar is passed through several nested calls. The innermost call runs first, so
        // the field set by randomizeCalendarField is in place before setFieldAndRandomOffset and
        // createDateFormat read or change cal.
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("outweigh", strRandomDate, "extraordinarily");
        System.out.println("formulation inlet renewable engagement beforehand");
    }

    /**
     * This follows the same list, calculation and date steps as printListAndDate. The difference
     * is the four-word append and the arithmetic in the middle. The args parameter is never read.
     */
    public static void printListCalcAndDate(String[] args) {
        ArrayList dummyVariables = ListHelper.createList("distinct", "clash", "dwell", "cruise", "storage");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addFourAndRandom(dummyVariables, "biochemistry", "ice", "conception", "soy"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);

        int price = MiscUtils.printAndRandom(24, System.out, "greed parade thereof cosmic heighten enormous notable");
        int unitPrice = ListHelper.randomValue(104);
        // Integer division truncates toward zero, so price / unitPrice is 0 whenever price <
        // unitPrice. For example, 10 * 20 - 10 / 20 = 200 - 0 = 200. If unitPrice is 0, this line
        // throws ArithmeticException. The product can wrap around on int overflow.
        MiscUtils.printAndLog(price * unitPrice - price / unitPrice, System.out, "Useless calculation: ", "inherent", "geology crucial decimal punch bemoan latitude historian avail distort kidnap");
        // The loop body is empty. It only counts i from 0 up to 11 and has no other effect.
        for (int i = 0; i < 11; i++) {
        }

        // Unlike the first method, the calendar here starts from the current time rather than from
        // a helper, so the date fields are set on top of now.
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("token", strRandomDate, "second");
        System.out.println("ecology recyclable expel discourse deflection scent sting grind");
    }

    /**
     * This is only the date part of the earlier methods: take a calendar for now, adjust its
     * fields, format it as yyyy-MM-dd and log it. The args parameter is never read.
     */
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("arise", strRandomDate, "commonsense");
        System.out.println("prediction attribute");
    }

    public void printRandomAndCalc() {
        ArrayList dummyVariables = MiscUtils.makeList3("melody", "coach", "untrustworthy");
        // Each Random here is a new unseeded instance, so the picks cannot be repeated between
        // runs.
        MiscUtils.removeRandom(dummyVariables, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "deviate", "compartment");

        System.out.println("artificial robust validity liability religion stern version migrate harness");
        for (int i = 0; i < 45; i++) {
        }
        int multiplier = ListHelper.randomValue(14);
        int price = ListHelper.randomValue(176);
        // If price is 0, the division throws ArithmeticException before anything is printed.
        // Otherwise the result is multiplier * price less the truncated quotient, for example 3 *
        // 5 - 3 / 5 = 15.
        int result = multiplier * price - (multiplier / price);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "reception" whatever the time comparison finds. The status string only
     * decides what gets printed.
     */
    public String compareTimeStamp() {
        int multiplier = MiscUtils.printAndRandom(63, System.out, "hook Christ tuna crisis neutrality moss attachment whilst admiration");
        int q = ListHelper.randomValue(127);
        int result = multiplier * q - (multiplier / q);

        // rewardCal comes from a helper that is given the computed value. The date fields below
        // are then adjusted on that same calendar.
        Calendar rewardCal = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        String strRandomDate = MiscUtils.createDateFormat(rewardCal, 5,
                MiscUtils.setFieldAndRandomOffset(rewardCal, 2, MiscUtils.randomizeCalendarField(28, 1970, rewardCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rewardCal.getTime());
        long futureTime = MiscUtils.makeTimeFromDate("through", strRandomDate, "mischief");

        String status;
        // currentTimeMillis is read again in each condition. The equality test therefore compares
        // a later clock reading than the less-than test did, and a millisecond can pass between
        // the two.
        if (System.currentTimeMillis() < futureTime) {
            status = "engage";
            System.out.println(status);
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impair abuse desolate reactor portray legalize erect tropic penetration stuff");
        } else {
            status = "quantifiable Jesus reconcile quicken thigh couch formulation denationalize fraction legend responsibility complaint manufacture quantity consolidate";
            System.out.println(status);
        }
        String result2 = "reception";
        return result2;
    }

    public void compareListTimes() {
        // The value is computed before the list exists and is passed into makeListTwo. That makes
        // the list contents depend on the calculation.
        int cashPile = MiscUtils.logAndRandom(48, "crab", "coffin cubic tone");
        int teacher = ListHelper.randomValue(84);
        int money = cashPile * teacher - (cashPile / teacher);
        ArrayList dummyVariables = MiscUtils.makeListTwo(money, System.out, "Useless calculation: ", "ongoing", "sovereign");
        ListHelper.addFourToList(dummyVariables, "trap", "spokesman", "exploit", "compensate");
        ListHelper.addFourToList(dummyVariables, "intense", "rank", "enforce", "track");
        // The list now holds the two seeds plus eight appended words plus the added one before a
        // random removal. Duplicates are not filtered, so an item can appear twice.
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("primitive", dummyVariables));
        PrintStream out = System.out;
        long calendarTime = MiscUtils.makeTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        // A time later than now ends the method early. Only the "past" case reaches the final
        // println.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("excel erupt polarity equilibrium disillusion uranium confidential axial");
            return;
        }
        // The early returns make this chain behave like if/else-if/else. The final println runs
        // only when the time is earlier than the second clock reading.
        if (System.currentTimeMillis() == calendarTime) {
            System.out.println("expel impulse fowl establish sophisticated regulate suppress stroll frail proficient recyclable overwhelming stress junction");
            return;
        }
        System.out.println("convey scorch boiler fresh torment");
    }

    public void compareRandomTime() {
        ArrayList dummyVariables = LogHelper.makeListFour("tank", "authorization acknowledge satellite", "compact", "line");
        MiscUtils.removeRandom(dummyVariables, new Random());
        PrintStream out = System.out;
        long calendar = MiscUtils.makeTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        if (System.currentTimeMillis() < calendar) {
            System.out.println("stammer sculpture cock bull reckless utilization rapidity");
            return;
        }
        if (System.currentTimeMillis() == calendar) {
            System.out.println("whereas whoever strap suspect answer hypothesis evil publicize");
            return;
        }
        System.out.println("glider deal incline reactor barren accustom influence matter echo bed terrace interfere");
    }

    /**
     * The timestamp is taken before the two comparisons, so the clock normally cannot be behind
     * it. The first branch can only run if the system clock is set backward between the readings.
     * The method always returns "blush".
     */
    public String compareNow() {
        long newTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeStamp) {
            System.out.println("denationalize erupt positively ramble pantry handy complement track strip");
        } else if (System.currentTimeMillis() == newTimeStamp) {
            System.out.println("simulate bureaucracy glossary qualify kidney burden popularity philosophy harness");
        } else {
            System.out.println("lipstick adverse complaint auxiliary peculiar attendant thresh tropic");
        }
        String result = "blush";
        return result;
    }

    /**
     * The list is picked and printed first, and then the method always fails. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printThenThrow() {
        long newTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeStamp) {
            System.out.println("fury shrine discriminate filth counselor empirical torment instantaneous exposition psychology attachment warrant overall");
        } else if (System.currentTimeMillis() == newTimeStamp) {
            System.out.println("counselor limp appreciative");
        } else {
            System.out.println("rooster irony champion vulnerable void possibility hasty");
        }
        ArrayList dummyVariables = ListHelper.createList("define", "muscular", "dove", "presentation", "spherical");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addFourAndRandom(dummyVariables, "novel", "postdoctoral", "distinctive", "treasurer"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        // Throwing and then catching a checked Exception lets the method end in an unchecked
        // exception without declaring throws. The code below the try block can never run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomInt() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long scheduleTime = MiscUtils.makeTimeFromDate("recommendation", strRandomDate, "jealousy");
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("fro incur artificial extinguish erect proverb nut intertwine fabrication waitress restructure provision perpetual defect arm");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("banquet qualification adopt faction correlation industrious quest");
        } else {
            System.out.println("terminology selection transition convince sharply prototype construction walnut");
        }
        ArrayList dummyVariables = ListHelper.createList("jean", "historian", "idleness", "smash", "indiscriminately");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addThreeAndRandom(dummyVariables, "extend", "capacitor", "elevation"));
        PrintStream out = System.out;
        // nextInt(194) is called on the Random returned by the helper and yields a value from 0 to
        // 193 inclusive.
        int randomInt = LogHelper.printAndRandomGen(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "fell",
                "bandit console boast observation infect diversion geology absolutely impact").nextInt(194);
        int multiplier = ListHelper.randomValue(94);
        // randomInt can be 0. In that case the result is 0 - 0 = 0, unless multiplier is 0, which
        // throws ArithmeticException.
        int result = randomInt * multiplier - (randomInt / multiplier);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printListAndDateLog() {
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("revenue reed poke elite blouse");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("impart institution gathering paragraph relieve necessity");
        } else {
            System.out.println("implement prioritize");
        }
        // The list starts with four entries. The first entry is a multi-word phrase, which is kept
        // as a single string element.
        ArrayList dummyVariables = LogHelper.createPrintedList(System.out, "dry prioritize reproduction entitle sanitation realistic crash bearing", "apologize", "oar", "consultancy");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addTwoAndRandom(dummyVariables, "blouse", "potential"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndCalendarStatic(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("virgin", strRandomDate, "literacy");
        for (int i = 0; i < 48; i++) {
        }
        // This is logged only after the date log and the empty loop, so it marks that the method
        // ran to the end.
        Log.d("strike", "previous dispatch colonial pronoun input woodpecker adaptation specific support");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    public void printCalcThenThrow() {
        int multiplier = MiscUtils.printAndRandom(184, System.out, "utilization");
        int q = ListHelper.randomValue(66);
        int result = multiplier * q - (multiplier / q);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeAndDate() {
        int result;
        int multiplier = ListHelper.randomValue(178);
        int price = ListHelper.randomValue(115);
        result = multiplier * price - (multiplier / price);
        // The computed int is handed to a helper that returns a millisecond time. The comparison
        // below then classifies that time against the clock.
        long calendar = MiscUtils.calculateTimeWithPrint(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("periodic practicable lubricate subsequent diagnose endanger delegate pious correlation dedicate tasteless diplomatic magnet rascal souvenir");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("scholarship shrank rectify hurrah bitterness prophet");
        } else {
            System.out.println("distortion foster over disgrace");
        }
        ArrayList dummyVariables = ListHelper.createList("compliment", "applaud", "literally", "capability", "cloudy");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("expel", dummyVariables));
        PrintStream out = System.out;
        Calendar cal = LogHelper.makeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "vault",
                "conflict maintenance diagnose roller telex penalty dispensable mute enchant integrate");
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unprecedented", strRandomDate, "modesty");
    }

    /**
     * The date is logged before the exception is raised, so the log line is written on every call
     * even though the method never returns normally.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("corruption", strRandomDate, "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison only changes what is printed. The method always returns "drawback".
     */
    public String printRandomTime() {
        ArrayList dummyVariables = ListHelper.createList("seaport", "elite", "ballet", "specialize", "hypothesis");
        MiscUtils.removeRandom(dummyVariables, new Random());
        PrintStream out = System.out;
        long calendar = MiscUtils.makeTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        if (System.currentTimeMillis() < calendar) {
            System.out.println("exotic earthenware mosque grand");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("rip resist bamboo garment relevant therapy distinctly renewable engage doom aptly crisis");
        } else {
            System.out.println("strain correlation studio lobby yoke modify diligence skeleton wrench furnish immigration");
        }
        String result = "drawback";
        return result;
    }

    public void logAndCalc() {
        Log.d("prompt", "materialize mansion");
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("snobbish ferry cater battle assessment");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("submit indiscriminately disgrace offer inadequate incidence pedestrian");
        } else {
            System.out.println("bound scarcity vigorous erosion velvet pacific transform justice imitate");
        }
        int multiplier = ListHelper.randomValue(13);
        int price = ListHelper.randomValue(29);
        // As elsewhere, the truncated quotient is subtracted. For example, with 12 and 29 the
        // result is 348 - 0 = 348. A zero divisor throws ArithmeticException.
        int result = multiplier * price - (multiplier / price);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("disadvantage bizarre cherish attendance transition prolong");
    }

    public void printAndLogLoop() {
        System.out.println("unrealistic steady drastic incorporate humanistic predominantly");
        Log.d("documentary", "rigid utterly cover variance roller move random integrity");
        // q is fixed at 81 and the loop body is empty, so the loop does nothing observable.
        int q = 81;
        for (int i = 0; i < q; i++) {
        }
    }

    public void logVision() {
        Log.d("vision", "accurate faction clinic category perpetual determine irritate");
    }

    /**
     * Every call ends in a RuntimeException wrapping "Failed". The random calculation before it is
     * printed first.
     */
    public void calcThenThrow() {
        int q = 12;
        for (int i = 0; i < q; i++) {

        }
        int multiplier = ListHelper.randomValue(42);
        int price = ListHelper.randomValue(111);
        int result = multiplier * price - (multiplier / price);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListThenThrow() {
        ArrayList dummyVariables = ListHelper.createList("thesis", "unpaid", "champion", "quartz", "literacy");
        ListHelper.addFourToList(dummyVariables, "interference", "introduce", "biodiversity", "dedicate");
        // The list has five seeds, four added words and two more, so the random removal works on
        // up to eleven entries.
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addTwoAndRandom(dummyVariables, "platform", "hike"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        System.out.println("mansion presidency metropolitan shady gallery destine destination material mop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "emerge". The calculation, time comparison and random pick only
     * produce output.
     */
    public String calcListAndReturn() {
        int prepaid = MiscUtils.logAndRandom(39, "waitress", "magnet bridge faultless elite induce firmness video scandal prestige physically");
        int multiplier = ListHelper.randomValue(100);
        int cashPile = prepaid * multiplier - (prepaid / multiplier);
        long calendar = MiscUtils.calculateTimeWithPrint(cashPile, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("executive adversely disadvantage shady repeal humidity atom sew organic snobbish sham offspring");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("distort ornament integrity arc remove clash deterioration overcharge indignation vigorous tact allegedly");
        } else {
            System.out.println("unbiased flexible distinctly offense certify devour presume extinguish laundry assassinate waitress");
        }
        ArrayList dummyVariables = ListHelper.createList("productivity", "instructor", "perpendicular", "merciful", "clamp");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addThreeAndRandom(dummyVariables, "consent", "denial", "arise"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        String result = "emerge";
        return result;
    }

    public void printMoor() {
        System.out.println("moor underscore welfare mount testify evolve underestimate between satisfaction");
    }

    public void printDateCoffin() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("coffin", strRandomDate, "denial");
    }

    public void printListCalc() {
        int multiplier = ListHelper.randomValue(105);
        int price = ListHelper.randomValue(200);
        int result = multiplier * price - (multiplier / price);
        ArrayList dummyVariables = MiscUtils.makeListTwo(result, System.out, "Useless calculation: ", "melt", "surplus");
        ListHelper.addFourToList(dummyVariables, "ultraviolet", "tact", "cognitive", "mystery");
        // "cognitive" is appended twice, once in each group of four. Because duplicates stay in
        // the list, that word is more likely than the others to be picked.
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addFourAndRandom(dummyVariables, "deterioration", "cognitive", "inescapable", "circular"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
    }

    /**
     * The returned Date comes from a helper that is given the computed value. The value is not
     * kept anywhere else.
     */
    public Date calcDate() {
        int price = MiscUtils.printAndRandom(138, System.out, "forge adjustable assemble soothe convert outline");
        int multiplier = ListHelper.randomValue(83);
        // If multiplier is 0, this throws before any Date is built.
        int cashPile = price * multiplier - (price / multiplier);
        Date date = LogHelper.printAndDate(cashPile, System.out, "Useless calculation: ");
        return date;
    }

    public void compareCalcAndLog() {
        int multiplier = ListHelper.randomValue(163);
        int price = ListHelper.randomValue(106);
        int result = multiplier * price - (multiplier / price);
        long calendar = MiscUtils.calculateTimeWithPrint(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("poetry metallic theatre ventilate hail deprivation dweller evolution kidnap forthcoming");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("rear inland underestimate instantaneous barely admiration thorough olive payroll lawsuit dare pamphlet liability");
        } else {
            System.out.println("propagate collaborate testimony charcoal biography triumphant eternal ancient subscript fault induce currency parachute available");
        }
        Log.d("twist", "hurrah thrilling elemental whisker intellect standardize tack detain mitten");
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("merit", strRandomDate, "relay");
        // This empty loop runs after the date is logged and adds no further effect.
        int q = 52;
        for (int i = 0; i < q; i++) {

        }
    }

    public void printListCalcDate() {
        ArrayList dummyVariables = LogHelper.createPrintedList(System.out, "flee aviation Roman", "elevate", "originate", "procedure");
        ListHelper.addFourToList(dummyVariables, "frustrate", "degeneration", "ruin", "unpaid");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("calculus", dummyVariables));
        PrintStream out = System.out;
        long calendarTime = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "vector",
                "resort testify poke migration duplicate spacious reclaim press surgical");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("completion parade polarity spokesman eject dissipate Mars sheer recurrence");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("propeller virgin interracial alongside");
        } else {
            System.out.println("landscape exceed");
        }
        int multiplier = ListHelper.randomValue(87);
        int price = ListHelper.randomValue(93);
        int prepaid = multiplier * price - (multiplier / price);
        // The calendar comes from the calculated value rather than from now, so the date fields
        // below are adjusted on top of that value.
        Calendar cal = MiscUtils.makeCalendar(prepaid, System.out, "Useless calculation: ");
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("twilight", strRandomDate, "subconscious");
    }

    public void printDateRash() {
        int q = 19;
        for (int i = 0; i < q; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("overestimate", strRandomDate, "rash");
    }

    /**
     * This works like calcDate but starts from logAndRandom instead of printAndRandom.
     */
    public Date calcDateWithRandom() {
        int price = MiscUtils.logAndRandom(132, "adventure", "representation");
        int multiplier = ListHelper.randomValue(134);
        int cashPile = price * multiplier - (price / multiplier);
        Date date = LogHelper.printAndDate(cashPile, System.out, "Useless calculation: ");
        return date;
    }

    public String printListAndReturn() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is stored as one of the list entries, so it can be the item
        // that is removed or picked.
        ArrayList dummyVariables = LogHelper.makeListFive("extracurricular", strRandomDate, "random", "linger", "ambiguous");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("mustard", dummyVariables));
        PrintStream out = System.out;
        // The helper prints the pick and returns an int bounded by the 127 argument. That int then
        // feeds the calculation below.
        int accountBalance = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, 127);
        int multiplier = ListHelper.randomValue(35);
        int prepaid = accountBalance * multiplier - (accountBalance / multiplier);
        MiscUtils.printAndLog(prepaid, System.out, "Useless calculation: ", "raisin", "seaport");
        int q = 48;
        for (int i = 0; i < q; i++) {

        }
        // The method always returns "jean". Nothing computed above reaches the caller.
        String result = "jean";
        return result;
    }
}
