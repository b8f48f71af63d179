package com.velverex.airrecording.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance helpers print fixed text to System.out, log through
 * android.util.Log, and build dates and random picks from word lists.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_dkqqle4);
    }

    public static void runArithmeticDemo(String[] args) {
        // Both ints come from dbdbcaa_2.dbdbcaa. int multiplication wraps silently on overflow,
        // and the division truncates toward zero, so a zero divisor throws ArithmeticException.
        int multiplication = dbdbcaa_2.dbdbcaa(68);
        int division = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        System.out.println("set");
    }

    public static void printDemoMessages(String[] args) {
        System.out.println("stubborn controversy competence");
        System.out.println("esteem suspend construction panic vicinity identification consequence");
    }

    public static void printSolarDate(String[] args) {
        int multiplication = dbdbcaa_2.dbdbcaa(60);
        int division = dbdbcaa_2.dbdbcaa(128);
        // Only the returned Calendar is used further. The arguments 5, 2 and 1 passed below match
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        Calendar solarDate = util2.MiscUtils.printAndCalendar(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        // Pattern "yyyy-MM-dd" always gives a four-digit year, a zero-padded month and a
        // zero-padded day, ten characters in all. The format runs on solarDate.getTime(), so it
        // sees the calendar after the helper calls have changed it.
        util2.MiscUtils.logTwice("solar", util2.MiscUtils.makeDateFormat(solarDate, 5, util2.MiscUtils.setFieldAndRandomOffset(solarDate, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, solarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(solarDate.getTime()), "confine", "slightly", "check warfare consumer revive optimum bump");
        System.out.println("marine");
    }

    public static void logExplicitAndPrint(String[] args) {
        int multiplication = dbdbcaa_2.dbdbcaa(133);
        int division = dbdbcaa_2.dbdbcaa(159);
        // The product is computed before the quotient is subtracted, in int arithmetic. With 7 and
        // 2 it gives 14 - 3 = 11.
        int sudoku = multiplication * division - multiplication / division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sudoku, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }

        Log.d("explicit", "smart invasion intake inaugurate acquaintance trifle cartridge grateful");
        System.out.println("currency flavour pitch modernize");

    }

    public void logEliteDateAndCompareTime() {
        Calendar eliteCalendar = Calendar.getInstance();
        // Arguments are evaluated inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then makeDateFormat, and only then is eliteCalendar read for
        // formatting.
        util2.MiscUtils.logTwice("elite", util2.MiscUtils.makeDateFormat(eliteCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(eliteCalendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, eliteCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eliteCalendar.getTime()), "blue", "particle", "cleanliness practice");


        for (int index = 0; index < 31; index++) {

        }

        int multiplication = dbdbcaa_2.dbdbcaa(195);
        int division = dbdbcaa_2.dbdbcaa(61);
        long eliteTime = util2.MiscUtils.printAndTime(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        // The clock is read again for each comparison. The first branch is taken only if the
        // system clock stepped backwards. The equality branch needs the same millisecond on both
        // reads.
        if (System.currentTimeMillis() < eliteTime) {
            System.out.println("infect institution indicative inertia invasion");
        } else if (System.currentTimeMillis() == eliteTime) {
            System.out.println("lessen chew vector suspend casualty waggon liberation incur pregnant composer commentator limestone granite lounge");
        } else {
            System.out.println("dissolve pave endorsement fascinate mock");
        }

        System.out.println("biography impartial spacious margin boom");
    }

    public Date buildExpenditureDate() {
        // The clock is read twice, so the "<" branch runs only if the wall clock moves back
        // between reads. "==" holds only within one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain theatre fearless engagement yoke offense dispatch experimentation ruby enhance frustrate tolerant pedestrian wind");
        } else {
            System.out.println("miser stairway criteria notable impulse transverse endanger poetry literacy twist deepen");
        }


        for (int index = 0; index < 44; index++) {

        }

        int multiplication = dbdbcaa_2.dbdbcaa(190);
        int division = dbdbcaa_2.dbdbcaa(131);
        // int arithmetic. An overflowing product wraps, and a divisor of zero throws
        // ArithmeticException before anything is printed.
        int compound = multiplication * division - multiplication / division;
        Calendar expenditureCalendar = util2.MiscUtils.printAndCalendar(compound, System.out, "Useless calculation: ");
        // Formatting uses the calendar's state after the nested helpers have run. Argument order
        // fixes which field is changed first.
        String formattedDate = util2.MiscUtils.makeDateFormat(expenditureCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(expenditureCalendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, expenditureCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(expenditureCalendar.getTime());
        // The returned Date comes from logAndMakeDate, not from the calendar above.
        return support.SupportUtils.logAndMakeDate("expenditure", formattedDate, "fluctuate", "minor", "hound proper mismanagement fraction");
    }

    public Date getOccurrenceDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("anode frustrate plastic philosophy accumulate essential accountable windy drama peculiarity paradise");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("dreadful extinct solidarity recipe constitute tutor enormous exploration potential");
        } else {
            System.out.println("stuff facility ornamental lack denote constant specialize");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change its fields.
        Calendar occurrenceCalendar = Calendar.getInstance();
        support.SupportUtils.logWithDate("capacitor", util2.MiscUtils.makeDateFormat(occurrenceCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(occurrenceCalendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, occurrenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(occurrenceCalendar.getTime()), "hurricane");


        for (int index = 0; index < 66; index++) {

        }
        // The method's result comes from logAndNewDate. The calendar above only feeds the log
        // line.
        return util2.MiscUtils.logAndNewDate("occurrence", "substance censor");
    }

    public void pickRandomFromList() {
        // The list is raw-typed. The (String) casts below throw ClassCastException if a picked
        // element is not a String.
        ArrayList textList = util2.MiscUtils.logAndMakeList("drama", "prick subject constituent noted unintentionally rebellion", "theatre", "division", "alien");
        util2.MiscUtils.randomSublist(textList, util2.MiscUtils.addFourAndRandom(textList, "oblige", "revenue", "cheat", "settlement"));
        // The pick happens after randomSublist has run on the same list, so it draws from whatever
        // that call leaves in textList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(textList, new Random()), System.out);

    }


    public void printShuffledRandomItem() {
        System.out.println("filament authorities optimism quantify validity shuttle chaos");


        for (int index = 0; index < 9; index++) {

        }

        // A fresh Random is created per call, seeded by the runtime, so each run can pick
        // differently.
        ArrayList shuffledList = util2.MiscUtils.makeList3("windy", "numerical", "hesitate");
        util2.MiscUtils.randomSublist(shuffledList, new Random());
        support.SupportUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, "presume", "complication curly pacific infant inadequate symptom");

    }


    public String showRandomItemVariation() {
        int multiplication = dbdbcaa_2.dbdbcaa(136);
        int division = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplication * division - multiplication / division, System.out, "Useless calculation: ");


        for (int i = 0; i < 2; i++) {

        }

        Calendar hingeCalendar = Calendar.getInstance();
        // hingeTime comes from logAndTime. The comparisons below read the clock again each time.
        long hingeTime = util2.MiscUtils.logAndTime("hinge", util2.MiscUtils.makeDateFormat(hingeCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(hingeCalendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, hingeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(hingeCalendar.getTime()), "rebuke");
        if (System.currentTimeMillis() < hingeTime) {
            System.out.println("grant rank foresee honorary evenly overtake tutor turtle habitual abolish flexible stabilize fixture");
        } else if (System.currentTimeMillis() == hingeTime) {
            System.out.println("accumulate");

        } else {
            System.out.println("audience obstinate priority legalize duke extend pattern enrich");

        }
        // The five words go through dbdbcaa_2.ddbbd. Two more are passed to addTwoAndRandom before
        // the sublist step.
        ArrayList wordList = dbdbcaa_2.ddbbd("integrity", "stalk", "filter", "interface", "wharf");
        util2.MiscUtils.randomSublist(wordList, util2.MiscUtils.addTwoAndRandom(wordList, "compact", "courageous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(wordList, new Random()), System.out);
        // Always returns the same constant, whatever was printed.
        return "variation";
    }

    public Date buildRandomItemDate() {
        ArrayList landmarkList = util2.MiscUtils.logAndMakeList("landmark", "perpendicular dilute", "bald", "ambient", "parachute");
        // ccacabcb receives landmarkList before randomSublist and pickRandom, so it runs on the
        // list in its current state.
        dbdbcaa_2.ccacabcb(landmarkList, "dare", "worldly", "testimony", "immersive");
        util2.MiscUtils.randomSublist(landmarkList, util2.MiscUtils.addAndRandom("replacement", landmarkList));
        return support.SupportUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(landmarkList, new Random()), System.out);
    }

    public void logFloatTime() {
        Log.d("float", "photography vigorous sofa");


        long floatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < floatTime) {
            System.out.println("liable biochemistry rhetorical");
        } else if (System.currentTimeMillis() == floatTime) {
            System.out.println("resort correspondence");
        } else {
            System.out.println("alleviate encounter diversion offer cater purify");
        }


        for (int index = 0; index < 2; index++) {

        }
    }

    public void printRandomItemAndFail() {
        ArrayList randomList = util2.MiscUtils.makeList3("criminal", "launch", "precision");
        util2.MiscUtils.randomSublist(randomList, new Random());
        // The pick is cast to String, and its count comes back from appendLogRandom with 142 as
        // the last argument.
        int randomFailCount = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(randomList, new Random()), System.out, 142);

        int sudokuValue = dbdbcaa_2.dbdbcaa(158);
        // Truncating int division. If sudokuValue is zero this line throws ArithmeticException
        // before the print below.
        int sudokuNumber = randomFailCount * sudokuValue - randomFailCount / sudokuValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sudokuNumber, System.out, "Useless calculation: ");


        for (int index = 0; index < 82; index++) {

        }

        System.out.println("reserve dentist boost cloudy skyrocket perfect motel nap pause");
        try {
            // Always ends abruptly. The checked Exception is wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemSuspicious() {
        ArrayList suspiciousList = dbdbcaa_2.ddbbd("underrepresented", "controversy", "prolong", "trade", "energize");
        util2.MiscUtils.randomSublist(suspiciousList, util2.MiscUtils.addThreeAndRandom(suspiciousList, "migration", "surpass", "clarity"));
        // loggedValue is the int returned by appendLogRandom with 40 as the last argument, and it
        // feeds the sum below.
        int loggedValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(suspiciousList, new Random()), System.out, 40);

        int division = dbdbcaa_2.dbdbcaa(172);
        // If division is zero, ArithmeticException is thrown and the final println is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * division - loggedValue / division, System.out, "Useless calculation: ");
        System.out.println("suspicious sophisticated shuttle prematurely veto exposition denote flask likelihood");
    }

    public void printRandomItemTimed() {

        int charmValue = util2.MiscUtils.logAndRandom(117, "charm", "geology refrain irrigation exclamation purify");


        int division = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(charmValue * division - charmValue / division, System.out, "Useless calculation: ");

        System.out.println("partition privileged log cater fresh couch");

        Calendar dareCalendar = Calendar.getInstance();
        ArrayList dareList = support.SupportUtils.logDateAndMakeList("dare", util2.MiscUtils.makeDateFormat(dareCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(dareCalendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, dareCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dareCalendar.getTime()), "polarity", "Jupiter", "interface");
        util2.MiscUtils.randomSublist(dareList, new Random());
        long timedItem = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(dareList, new Random()), System.out);
        // Every branch returns, so nothing may be added after this if-chain without restructuring.
        if (System.currentTimeMillis() < timedItem) {
            System.out.println("cast poll pledge sight sway adversely sweeten");
            return;
        } else if (System.currentTimeMillis() == timedItem) {
            System.out.println("sheer magistrate miniature incidentally clue");
            return;
        } else {
            System.out.println("hurl incidentally suspend shrine lofty complement enrollment comprehensive successor skyrocket sanitation seaport present feel");
            return;
        }
    }

    public Date buildExoticItemDate() {
        System.out.println("hostess array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("challenge injustice hesitate destine qualify prototype reproduction microprocessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic combat persistent wardrobe deforestation imbalance fluently humanity enterprise");
        } else {
            System.out.println("sanitation correlate valuable veto reckon expedition pierce pressure expel suspicious decode");
        }
        int multiplication = dbdbcaa_2.dbdbcaa(185);
        int division = dbdbcaa_2.dbdbcaa(87);
        int calculationValue = multiplication * division - multiplication / division;
        // The list is built by appendMakeListAndThrow from calculationValue and two words. If that
        // call throws, no Date is returned.
        ArrayList exoticList = util2.MiscUtils.appendMakeListAndThrow(calculationValue, System.out, "Useless calculation: ", "exotic", "hazard");
        dbdbcaa_2.ccacabcb(exoticList, "occupation", "conservative", "romance", "substance");
        util2.MiscUtils.randomSublist(exoticList, util2.MiscUtils.addThreeAndRandom(exoticList, "religion", "disillusion", "sign"));
        // The Date returned is produced by appendPrintAndDate after the pick is printed.
        return support.SupportUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(exoticList, new Random()), System.out);
    }

    public void logOysterTime() {
        Log.d("oyster", "immense distort detail initial exclusive whereby scout ferry erect");


        for (int i = 0; i < 45; i++) {

        }

        long oysterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oysterTime) {
            System.out.println("battery perish corrosion electrode monarch sofa anticipate proximately");
        } else if (System.currentTimeMillis() == oysterTime) {
            System.out.println("hum proximately applicant hook");
        } else {
            System.out.println("settlement");
        }
        System.out.println("lubricate preside entrepreneurship publicity systematically arise temptation hurrah nominate shepherd");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList bridgeList = dbdbcaa_2.ddbbd("bridge", "randomly", "enchant", "oath", "proficient");
        dbdbcaa_2.ccacabcb(bridgeList, "authorities", "prolonged", "materialize", "vulgar");
        // addAndRandom takes the word first and the list second, the opposite order of the addTwo,
        // addThree and addFour variants.
        util2.MiscUtils.randomSublist(bridgeList, util2.MiscUtils.addAndRandom("profitable", bridgeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(bridgeList, new Random()), System.out);


        for (int index = 0; index < 19; index++) {
        }


    }

    public void printRejectHook() {
        System.out.println("reject hook");
    }


    /**
     * Never returns normally. Every call ends in a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwFailure() {


        for (int index = 0; index < 90; index++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printEsteemStatus() {
        System.out.println("reserve construction authorities tickle ambassador");

        for (int i = 0; i < 36; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate variance harp sway symptom responsive forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy urge precede commodity variation velvet approximately frustrate capacitor ambiguous particular gorilla legislation estate");
        } else {
            System.out.println("invasive stitch experimentation feasibility blame temptation diminish");
        }
        // The return value is fixed and does not depend on which branch printed.
        return "esteem";
    }

    public String logSuperiorityDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("compatible contrast hail grin");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("nought nose massive enviable");
        } else {
            System.out.println("apologize");
        }
        Calendar superiorityCalendar = Calendar.getInstance();
        // The date string reflects the calendar after the helpers have changed fields 1, 2 and 5
        // (YEAR, MONTH, DAY_OF_MONTH).
        String formattedDate = util2.MiscUtils.makeDateFormat(superiorityCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(superiorityCalendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, superiorityCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(superiorityCalendar.getTime());
        support.SupportUtils.logWithDate("superiority", formattedDate, "calculation");
        // Returns "inferior" even though the log tag is "superiority".
        return "inferior";
    }

    public void printRandomItemBoiler() {
        long boilerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boilerTime) {
            System.out.println("boiler settlement theory hack strange");
        } else if (System.currentTimeMillis() == boilerTime) {
            System.out.println("nose knight whereas melody elimination relieved premium pose embarrass collaborate");
        } else {
            System.out.println("abstract harsh genius ware Christian abundance pantry");
        }
        ArrayList pantryItems = util2.MiscUtils.logAndMakeList("tickle", "spacious mall", "convincing", "denial", "hop");
        dbdbcaa_2.ccacabcb(pantryItems, "triangular", "hospitality", "check", "finely");
        util2.MiscUtils.randomSublist(pantryItems, util2.MiscUtils.addFourAndRandom(pantryItems, "stray", "qualify", "pragmatic", "negotiation"));
        // Prints one element, drawn after ccacabcb, addFourAndRandom and randomSublist have all
        // handled pantryItems.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(pantryItems, new Random()), System.out);
    }

    public String printFlexibleStatus() {
        long flexibleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flexibleTime) {
            System.out.println("flexible peril steak prestige tightly prohibition dedicate champion");
        } else if (System.currentTimeMillis() == flexibleTime) {
            System.out.println("thesis");
        } else {
            System.out.println("practicable bloom humanistic excessively suit");
        }


        return "pose";
    }

    public void logSubsidiaryDate() {
        int multiplication = dbdbcaa_2.dbdbcaa(200);
        int division = dbdbcaa_2.dbdbcaa(166);
        // printAndCalendar gets the int result and prints it with the given prefix. Its Calendar
        // is then used for the date string.
        Calendar subsidiaryCalendar = util2.MiscUtils.printAndCalendar(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        String formattedDate = util2.MiscUtils.makeDateFormat(subsidiaryCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(subsidiaryCalendar, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, subsidiaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(subsidiaryCalendar.getTime());
        support.SupportUtils.logWithDate("misinterpret", formattedDate, "charcoal");
        System.out.println("prejudice humanity lawn shift battery diverge popularity shipment");


        for (int index = 0; index < 89; index++) {

        }

        Log.d("subsidiary", "abstract identical suspicious sharply");
    }

    public Date getCurrentDate() {
        Log.d("privileged", "code raise junction lest recognition stubborn");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenious genuine pipe consul forward");
        } else {
            System.out.println("contamination property personality set domain finance extreme strip hiss solid episode torpedo concrete markedly");
        }
        // A new Date is made here at the current time. It is not currentTime, so the two can
        // differ by the time the branches take.
        return new Date();
    }

    public void logIdeologyTime() {


        for (int index = 0; index < 22; index++) {
        }


        Log.d("ideology", "drought quartz eligible");
        long ideologyTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ideologyTime) {
            System.out.println("hurl grant plateau compel coach monstrous integrate ultrasonic geology");
        } else if (System.currentTimeMillis() == ideologyTime) {
            System.out.println("precede subordinate attendant selection bourgeois perimeter capacity conservative opium cross excess estate scheme surgical vocation");
        } else {
            System.out.println("certification linger correlation dilute sovereign decorative compartment inasmuch fixture regime ramble");
        }

    }

    public void printMomentumListAndDate() {

        for (int index = 0; index < 45; index++) {
        }
        int multiplication = dbdbcaa_2.dbdbcaa(49);
        int division = dbdbcaa_2.dbdbcaa(31);
        // The int fed to appendMakeListAndThrow wraps on overflow. A zero divisor throws before
        // any list exists.
        ArrayList momentumItems = util2.MiscUtils.appendMakeListAndThrow(multiplication * division - multiplication / division, System.out, "Useless calculation: ", "momentum", "suffice");
        dbdbcaa_2.ccacabcb(momentumItems, "portray", "adhere", "mosque", "beetle");
        util2.MiscUtils.randomSublist(momentumItems, util2.MiscUtils.addThreeAndRandom(momentumItems, "concrete", "disservice", "axis"));
        // momentumTime is a long from appendPrintAndTime and is compared against fresh clock reads
        // below.
        long momentumTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(momentumItems, new Random()), System.out);
        if (System.currentTimeMillis() < momentumTime) {
            System.out.println("tiresome sincerity house pant mingle flexible diminish pension champion instantaneous impair rectangle disorder notably");
        } else if (System.currentTimeMillis() == momentumTime) {
            System.out.println("stride destructive");
        } else {
            System.out.println("reef");
        }
        System.out.println("explicit");
        Calendar momentumCalendar = Calendar.getInstance();
        // A separate Calendar from the list work above. Its formatted value is only logged.
        String formattedDate = util2.MiscUtils.makeDateFormat(momentumCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(momentumCalendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, momentumCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(momentumCalendar.getTime());
        support.SupportUtils.logWithDate("hurl", formattedDate, "indoor");


    }

    public void printRandomItemConstruction() {
        ArrayList originItems = util2.MiscUtils.logAndMakeList("construction", "excessive spectrum index complement originate moderately axis response decline", "conserve", "wag", "electronics");
        dbdbcaa_2.ccacabcb(originItems, "intervene", "oyster", "cape", "indifferent");
        util2.MiscUtils.randomSublist(originItems, util2.MiscUtils.addFourAndRandom(originItems, "shrink", "agreeable", "brand", "trait"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(originItems, new Random()), System.out);

    }

    public String printTestifyDateAndRandomItem() {
        int multiplication = dbdbcaa_2.dbdbcaa(197);
        int division = dbdbcaa_2.dbdbcaa(39);
        long testifyTime = util2.MiscUtils.printAndTime(multiplication * division - multiplication / division, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testifyTime) {
            System.out.println("suburban resident identification cover subordinate");
        } else if (System.currentTimeMillis() == testifyTime) {
            System.out.println("appeal glue");
        } else {
            System.out.println("soar undertake elemental intercourse incidentally genetic qualitative sophisticated reimbursement casualty gangster pal invasive aerial");
        }
        Calendar testifyCalendar = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.makeDateFormat(testifyCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(testifyCalendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, testifyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(testifyCalendar.getTime());
        support.SupportUtils.logWithDate("testify", formattedDate, "worldwide");
        // The list comes from appendPrintAndReturnList with three words. An empty result would
        // leave pickRandom nothing to choose.
        ArrayList randomItemBucket = support.SupportUtils.appendPrintAndReturnList(System.out, "mitten insulator", "remarkable", "straightforward");
        util2.MiscUtils.randomSublist(randomItemBucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(randomItemBucket, new Random()), System.out);
        // Returns a constant. Callers cannot learn which item was picked.
        return "domestic";
    }
}
