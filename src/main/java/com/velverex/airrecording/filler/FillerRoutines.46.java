package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public static void printBanner(String[] args) {
        System.out.println("hurl");
        System.out.println("inaction opium antique propagation frequency");
    }

    public static void compareTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Only a system clock set backwards between the two reads makes the first branch run; the
        // second runs when both reads fall in the same millisecond, which is the usual case on a
        // fast path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate deformation tank launch germ skyrocket hasty extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal symptom sensor homogeneous frontier unemployment adjoin prudent urban sideways refreshing motive solid");
        } else {
            System.out.println("integral paragraph initiative violent testify impart pickle embody waver mansion expedition elite");
        }

        int loopCount = 46;
        int index = 0;

        // The loop has no side effect; index simply ends equal to loopCount (46).
        while (index < loopCount) {
            index++;
        }

        ArrayList items = ListHelper.makeList("cover", "inject", "session", "toxic", "estate");
        // One element is removed before picking, so the pick draws from the remaining items only.
        MiscUtils.removeRandom(items, new Random());
        // The cast requires the picked element to be a String; a different element type fails here
        // with ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("message potentially jealousy tape steak minor");
    }

    public static void pickDateBasedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, all on the same calendar. In
        // java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text comes from the calendar after all three field changes above, not from
        // the current date.
        int seed = MiscUtils.logAndRandomInt(64, "dramatically", formatter.format(calendar.getTime()), "sodium");
        int factor = ListHelper.randomInt(181);
        // Integer arithmetic: the division truncates toward zero, and seed / factor throws
        // ArithmeticException if factor is 0. For seed 10 and factor 3 this gives 30 - 3 = 27.
        int calculation = seed * factor - seed / factor;
        PrintUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "ventilate excessive division universally inertia studio", "glue", "robust");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long loopCount = 79;
        int index = 0;

        // loopCount is a long, so index is widened for the comparison; the loop ends with index at
        // 79.
        while ((long) index < loopCount) {
            index++;
        }

        System.out.println("drawback");
    }

    public static void shuffleAndPrintList(String[] args) {
        ArrayList items = LogHelper.printAndListOfThree(System.out, "peer Buddhism collide energetic humanity constant sniff whale", "execution", "shipwreck", "summon");
        ListHelper.addItems(items, "antenna", "claim", "orchard", "smash");

        // addAndRandom is evaluated before removeRandom runs, so the list already holds
        // "determine" when the random removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("determine", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "fill", "magnify datum sideways");
        int loopCount = 85;
        int index = 0;

        while (index < loopCount) {
            index++;
        }

        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(76);
        // Integer arithmetic with truncating division; first 7 and second 2 give 14 - 3 = 11. A
        // second of 0 makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        PrintUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        System.out.println("bacteria evolution team uneven survival stimulus desolate streamline brace");
    }

    public void logTimeAndDate() {
        ArrayList items = ListHelper.makeList("cautious", "tedious", "crab", "coke", "triangular");
        ListHelper.addItems(items, "ripple", "roam", "hurl", "consent");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("otherwise", items));
        // The returned timestamp is taken by the helper, so the comparison below measures time
        // against that value rather than a start time read here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The first branch needs the clock to go backwards after the timestamp; equal values mean
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("judicial electronics subsequently association magician peculiarity introduce sweetness variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial registration transmit compatible costume testify unintentionally bait");
        } else {
            System.out.println("epidemic fault romance massacre underrepresented normalization bridegroom expedition velvet filament periodical ideally beetle recyclable frequency");
        }

        Log.d("perpetual", "moss expel reserved repel regulation regarding quantitative hurt demonstration");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(70, "bug", formatter.format(calendar.getTime()), "spoil");
        int factor = ListHelper.randomInt(118);
        int calculation = seed * factor - seed / factor;
        PrintUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        System.out.println("confine pedestrian principle prior therapy bronze leaflet eloquent");
    }

    public void reportTimeOrdering() {
        ArrayList items = ListHelper.makeList("erect", "fade", "velocity", "solar", "confess");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("elaborately", items));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish pause dependant echo subsequent chaos vow Jesus detective unpaid authorities tact magnify");
        } else {
            System.out.println("prolong notably waitress vocation rectangle radiator filter cancel hack parachute regarding framework");
        }

        System.out.println("polar extravagant guesstimate rally optical remove decorative");
    }

    public void rollRandomNumber() {
        int loopCount = 85;
        int index = 0;

        while (index < loopCount) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = LogHelper.logAndListOfThree("stress", formatter.format(calendar.getTime()), "solo", "compliment", "cloudy");
        ListHelper.addItems(items, "complication", "drown", "regardless", "spite");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "convert", "sensible", "dizzy"));
        // nextInt(165) yields 0 to 164 inclusive, drawn from the Random the helper returns after
        // printing and logging.
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "grunt", "ginger symmetrical nice crash jewellery interior private private trigger overlap").nextInt(165);
        int factor = ListHelper.randomInt(17);
        // randomNumber 20 and factor 6 give 120 - 3 = 117; a factor of 0 makes the division throw
        // ArithmeticException.
        int calculation = randomNumber * factor - randomNumber / factor;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential release precision shrink twist detach mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet attachment attendant erect earnings");
        } else {
            System.out.println("startle adjacent inflation pause specialize feminine mighty dynamics mature lodging proton shell");
        }
    }

    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(198, "keen", formatter.format(calendar.getTime()), "poke");
        int factor = ListHelper.randomInt(161);
        int calculation = seed * factor - seed / factor;
        PrintUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        long loopCount = 73;
        int index = 0;

        while ((long) index < loopCount) {
            index++;
        }

        // The checked Exception is created only to be wrapped, so this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed", and callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh current instant; the randomized calendar above does not affect
     * it.
     */
    public Date buildCurrentDate() {
        System.out.println("flexible consumption");
        int loopCount = 30;
        int index = 0;
        while (index < loopCount) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(100, "installment", formatter.format(calendar.getTime()), "consent");
        int factor = ListHelper.randomInt(166);
        // The calculation is passed straight in, so its division by factor runs before the helper
        // prints, logs or reads the time.
        long timestamp = LogHelper.printLogAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ", "extracurricular", "glorify hostage frustrate detective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag completion alert restructure utilization regenerative dessert spherical exploit assessment accommodate plot shady clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader junction overturn duplication spectacle stationery exotic extravagant clamp");
        } else {
            System.out.println("nourish regularity stitch disarm reckon induce experimentation");
        }

        // Independent of the calendar and timestamp above; the value is the time at this return.
        return new Date();
    }

    public void printCalculationAndList() {
        int seed = MiscUtils.logAndRandom(14, "aggressive", "inherent late pursuit rustle fair prestige exposition");
        int factor = ListHelper.randomInt(10);
        int calculation = seed * factor - seed / factor;
        PrintUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        System.out.println("immerse stress patrol");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate erosion competent bridle criteria heighten currency gesture adjustable watery mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk persuasion pirate lessen quartz");
        } else {
            System.out.println("elevation hover end troop eternal ultimate documentary tremendous allergic");
        }

        ArrayList items = MiscUtils.makeList4("apt", "unemployment", "milky", "massacre");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 67;
        int index = 0;

        while (index < loopCount) {
            index++;
        }
    }

    /**
     * Returns the current instant; the time check only chooses which line is printed.
     */
    public Date currentDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness astonishment garlic coin modesty shareholder essential threshold distinct tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer material crooked cropland grease dissipate responsive perpetual accountant mysteriously hypothesis eccentric freight");
        } else {
            System.out.println("tremendous tuition adjoin symmetrical immerse");
        }

        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("optimism", formatter.format(calendar.getTime()), "obscurity");
    }

    public void printShuffledItem() {
        ArrayList items = ListHelper.makeList("execution", "finely", "frequency", "compatible", "predict");
        ListHelper.addItems(items, "subdue", "vessel", "reactor", "distinction");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exert", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 88;
        int index = 0;

        while (index < loopCount) {
            index++;
        }

        Log.d("incidence", "badge aspect propulsion portion");
        System.out.println("magnet inherent subsidiary proposition ridiculous code");
    }

    public void throwAfterReport() {
        ArrayList items = MiscUtils.logAndMakeList("symphony", "hinge barely alert bride", "experimentally", "overwhelming", "resign");
        ListHelper.addItems(items, "deformation", "array", "capital", "bribe");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "engage", "ultimate", "bid", "accrue"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Same three outcomes as the other time checks, written with >= first: the last branch
        // runs only if the clock went backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interracial number prospective dome");
            } else {
                System.out.println("qualify tightly breed shot sentiment deliver purify composite sanitation deflection");
            }
        } else {
            System.out.println("through deformation storage reap predominantly payroll willow erosion migrate");
        }

        int seed = MiscUtils.printAndRandom(156, System.out, "reserve");
        int factor = ListHelper.randomInt(143);
        int calculation = seed * factor - seed / factor;
        // The calendar comes from the helper after it prints the calculation, and the field
        // changes below then act on that instance.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("pragmatic", formatter.format(calendar.getTime()), "flank");

        // Every earlier step runs and prints before this point, so output and log lines appear
        // even though the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ramble coastal nap vigorous uniformly discriminate theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary representation engagement reluctance length");
        } else {
            System.out.println("embarrass engagement arrogant competent undocumented reserved");
        }
    }

    public void throwAfterBanner() {
        System.out.println("feel rhythm doctrine sophisticated perish scout suburban melt basin spokesman");

        // Always throws right after the banner line, wrapping a checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromExtendedList() {
        ArrayList items = MiscUtils.logAndMakeList("collaborative", "constraint smuggle imitation suspect hit prick amateur vulnerable sting nut", "simultaneous", "overwhelming", "eloquent");
        ListHelper.addItems(items, "attendant", "amateur", "contradict", "sensitivity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "agreeable", "torque", "necessity", "makeup"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("sheer inadequate suspicious diminish bug corruption illuminate appreciable");
    }

    /**
     * The returned string is always the same constant; the list, date and time work only affect
     * output and logs.
     */
    public String pickDatedEntry() {
        ArrayList items = ListHelper.makeList("relay", "intuitive", "eject", "majority", "nickel");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "isolation", "diversity", "questionable", "misery"));
        // The calendar used below is the one returned by this helper, so its date fields are
        // changed in place.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("entry", formatter.format(calendar.getTime()), "access");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end cross");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive desperate content alignment unfold consolidate specialize conservative ingenuity assert workshop decisive");
        } else {
            System.out.println("correlation gangster inclination misinterpret worship hurt warning proficient remainder wasp pants hostage liability");
        }

        Log.d("proposition", "melody adjoin jury partition ultimate exploration pension");
        return "duplication";
    }

    public void printDateFormat() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("fertilizer", formatter.format(calendar.getTime()), "longing");
        int loopCount = 10;
        int index = 0;

        while (index < loopCount) {
            index++;
        }
    }

    public void printTimeAndCalc() {
        ArrayList items = ListHelper.makeList("entitle", "twilight", "overwhelm", "shed", "metropolitan");
        ListHelper.addItems(items, "embarrass", "mobilize", "nourishment", "shipment");
        // Two extra items are added before the random removal, since the helper call is evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "overtake", "procedure"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical foresee validity second Jupiter receptionist pressure promptly invasive competent lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courageous religion induce cloudy drown flaw purify lathe veil energize ankle consumer pamphlet");
        } else {
            System.out.println("advantageous illustrate wind");
        }

        int first = ListHelper.randomInt(185);
        int second = ListHelper.randomInt(67);
        int calculation = first * second - first / second;
        PrintUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        long loopCount = 96;
        int index = 0;

        while ((long) index < loopCount) {
            index++;
        }
    }

    public Date reportCalcAndDate() {
        int seed = MiscUtils.printAndRandom(178, System.out, "metropolitan");
        int factor = ListHelper.randomInt(77);
        // The expression is evaluated fully before printing, so a factor of 0 throws
        // ArithmeticException and nothing is printed.
        PrintUtils.printWithLabel(seed * factor - seed / factor, System.out, "Useless calculation: ");
        long loopCount = 87;
        int index = 0;

        while ((long) index < loopCount) {
            index++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes from the logging helper, after the date text is formatted from the
        // randomized calendar.
        long timestamp = LogHelper.logAndTime("assessment", formatter.format(calendar.getTime()), "majority", "pressure", "session humanity producer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash personnel haul stereo dividend tile magnify accurate provoke urban descendant notorious reckon glossary proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone ambassador literacy principally resume compatible serpent purchase presidency emigrate ineffective whale commonsense optimum");
        } else {
            System.out.println("linger steal cosmos souvenir cruise shrug influential rhythm hull scan contrast dispensable between novelty");
        }

        return new Date();
    }

    public void reportCalcTime() {
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(183);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe guarantee transition dome comparable foster fixture overturn Heaven finite basement lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard assault combustion attachment outermost unethical astonishment");
        } else {
            System.out.println("numerical equilibrium interconnect ideology bandit charm virus popularity needle unprecedented initially partition recall");
        }

        Log.d("snobbish", "humidity endow badge shrine incentive");
    }

    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("eyewitness", formatter.format(calendar.getTime()), "cosmos", "track", "appreciable fuss laundry attachment burner");
        int loopCount = 79;
        int index = 0;

        while (index < loopCount) {
            index++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate endanger hypothesis exclusive alert");
        } else {
            System.out.println("overlap clasp dominate exertion snack migrate episode correctly subdue monopolize plague correspondence prestige remove");
        }

        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(61);
        int calculation = first * second - first / second;
        // The list returned here is built by the print helper, and the next line's helper adds
        // "residual" to it before one element is removed.
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "pregnant", "diverge");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("residual", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Always throws: the list print above happens first, then an unchecked RuntimeException
        // wrapping an Exception with the message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("foreign", formatter.format(calendar.getTime()), "whereas");
        int loopCount = 10;
        int index = 0;

        while (index < loopCount) {
            index++;
        }

        ArrayList items = LogHelper.printAndListOfThree(System.out, "postdoctoral cock", "disturbance", "prairie", "repel");
        ListHelper.addItems(items, "pasture", "competitive", "stray", "filth");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "negligible", "blueprint", "evolution"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Always throws after the list print; the checked Exception is wrapped so the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant regardless of which item or time branch was chosen.
     */
    public String shuffleAndReturnString() {
        ArrayList items = ListHelper.makeList("malice", "milky", "fossil", "mighty", "commonplace");
        MiscUtils.removeRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience harsh scout sensor neutron commission consequent objective theft superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation interact endow workpiece cater stagger refreshing regenerative pasture membership burial");
        } else {
            System.out.println("germ interracial weaver compression transition");
        }

        System.out.println("damn qualitative manipulate hurl terrorist");
        return "inexhaustible";
    }

    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("accumulate", formatter.format(calendar.getTime()), "encounter");
        System.out.println("waggon ambitious humanistic generosity");
        // Constant return; the date is only logged.
        return "sham";
    }

    public String printAndPickString() {
        Log.d("thigh", "trim decidedly crash glue philosopher milky cartoon barely");
        System.out.println("minority garage over inquire insulate souvenir");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bride mingle spice systematic mitten moist vulnerable formidable provoke coefficient basin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene");
        } else {
            System.out.println("roller recruit flexible outdated ion hum composition margin identification overturn foster legalize");
        }

        int loopCount = 69;
        int index = 0;

        while (index < loopCount) {
            index++;
        }

        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(82);
        int calculation = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "wasteful", "impress");
        ListHelper.addItems(items, "numerical", "determine", "typical", "prevention");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "applause", "authority"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Constant return; the picked item is printed, never returned.
        return "guilt";
    }

    public void printDateChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int seed = MiscUtils.logAndRandomInt(122, "hush", formatter.format(calendar.getTime()), "abandonment");
        int factor = ListHelper.randomInt(20);
        // The calculation is evaluated before the helper prints it and builds the list, so a zero
        // factor throws before any list exists.
        ArrayList items = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "sincerity", "assert");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("warning", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalculation() {
        int seed = MiscUtils.printAndRandom(53, System.out, "notorious prescription further compact dignity");
        int factor = ListHelper.randomInt(183);
        PrintUtils.printWithLabel(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only counts from 0 to 10 and returns; nothing outside the method changes.
     */
    public void idle() {
        // Declared long, so index is widened on each comparison; ten steps run.
        long loopCount = 10;
        int index = 0;

        while ((long) index < loopCount) {
            index++;
        }
    }
}
