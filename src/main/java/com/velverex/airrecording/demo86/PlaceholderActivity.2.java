package com.velverex.airrecording.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Static entry point: it uses no activity state, so it can run without an instance or a
     * created view.
     */
    public static void compareRandomDate(String[] args) {
        Log.d("script", "hide frightful kindle particle reserve extra dismay atom");
        System.out.println("significant crash outdated flank stammer");
        for (int scriptValue = 0; scriptValue < 41; scriptValue++) {
        }
        int frightfulValue = dbdbcaa_2.dbdbcaa(54);
        int kindleValue = dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        Calendar valuableCalendar = MiscUtils.printAndNewCalendar(frightfulValue * kindleValue - frightfulValue / kindleValue, System.out, "Useless calculation: ");
        // Nested arguments are evaluated innermost first. The YEAR call runs before the MONTH
        // call, and that runs before the DAY_OF_MONTH call. getTime is read only after all three
        // have run, so the formatted date sees every change. Splitting these into separate
        // statements must keep that order.
        long valuableTime = MiscUtils.logAndGetTime("valuable", MiscUtils.setFieldAndGetFormat(valuableCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(valuableCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, valuableCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(valuableCalendar.getTime()), "reptile");
        // currentTimeMillis is the wall clock and is not guaranteed to be monotonic. The "earlier"
        // branch is reached only when the stored time lies in the future or the clock moved back
        // between the two reads.
        if (System.currentTimeMillis() < valuableTime) {
            System.out.println("frontier marine affection disadvantage arise shrill");
        } else if (System.currentTimeMillis() == valuableTime) {
            System.out.println("overall quicken responsibility extreme scheme mortality respective uranium cluster wrestle hydraulic");
        } else {
            System.out.println("industrious cock fro clue extinct salute contention bump");
        }
        System.out.println("algebra thigh jean linger");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("extracurricular", "minor homogeneous detector");
        long currentTime4 = System.currentTimeMillis();
        // Both reads use the wall clock. The first branch can only be taken if the system clock is
        // set back between them. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("deem detail allergic claim finance");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("overwhelming simple discriminate elevation phenomenon bald gather breakthrough explicit tackle ultimate ultimate thrash fertilizer handgun");
        } else {
            System.out.println("paralyze threat second incidence");
        }
        System.out.println("majority shrub endow embody ambition reservation");
    }

    public static void buildListAndPrintDate(String[] args) {
        ArrayList leakageWordList = LogHelper.printLineAndNewList(System.out, "leakage reimbursement erect petition haul refinery contribution reign confidence", "foster", "appreciation shabby scent destructive retirement architect accelerate", "intonation");
        dbdbcaa_2.ccacabcb(leakageWordList, "nourish", "workload", "assessment", "indulge");
        dbdbcaa_2.ccacabcb(leakageWordList, "stimulus", "sift", "hasty", "extinct");
        // The add call runs before removeRandom, because it is an argument, so the removal acts on
        // the list after the two extra items are in it.
        MiscUtils.removeRandom(leakageWordList, MiscUtils.addTwoAndRandom(leakageWordList, "simultaneous", "grave"));
        // pickRandom's result is cast to String. A non-String element in this raw list would throw
        // ClassCastException here.
        int leakageValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(leakageWordList, new Random()), System.out, 115);
        int refineryValue = dbdbcaa_2.dbdbcaa(190);
        // If refineryValue is 0, leakageValue / refineryValue throws ArithmeticException. Integer
        // division does not yield infinity.
        long refineryTime = MiscUtils.printAndGetTime(leakageValue * refineryValue - leakageValue / refineryValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refineryTime) {
            System.out.println("stationery memo keen limp");
        } else if (System.currentTimeMillis() == refineryTime) {
            System.out.println("outside litter shameful decisive pessimist respective burner shower paragraph");
        } else {
            System.out.println("conservative amend rally blacksmith apologize vision");
        }
        // Calendar.getInstance starts from the current time in the device's default time zone and
        // locale, so the formatted date depends on those settings.
        Calendar novelCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("novel", MiscUtils.setFieldAndGetFormat(novelCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(novelCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, novelCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(novelCalendar.getTime()), "melt");
        System.out.println("troop integral promote");
    }

    public static void compareAndPickFromDateList(String[] args) {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("stammer ass");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("applaud refugee");
        } else {
            System.out.println("predominantly steak virtual rattle competence proposition nest competent fatal repeal regularity strap bother");
        }
        for (int unevenValue = 0; unevenValue < 44; unevenValue++) {
        }
        Log.d("uneven", "supersonic dessert continental exert hum prevalence eligible conservative");
        Calendar siftCalendar = Calendar.getInstance();
        ArrayList siftWordList = LogHelper.logAndNewList("sift", MiscUtils.setFieldAndGetFormat(siftCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(siftCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, siftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(siftCalendar.getTime()), "circular", "denote", "portray");
        // The four words are added before removeRandom runs, because the add call is its argument.
        // The later pick then sees the list after both changes.
        MiscUtils.removeRandom(siftWordList, MiscUtils.addFourAndRandom(siftWordList, "proceeding", "turbulence", "cubic", "fluctuate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(siftWordList, new Random()), System.out);
        System.out.println("reptile locality extreme malicious box outweigh destructive prophet determine justice");
        System.out.println("generalization lighter");
    }

    public static void logCompareAndCalc(String[] args) {
        for (int curbValue = 0; curbValue < 44; curbValue++) {
        }
        Log.d("curb", "precedent launch simple signify flaw alternate flush");
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("herald context extracurricular resultant consumption tempt biography expectation superb");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("coefficient visa rectangle strange beam audience alongside paralyze storage");
        } else {
            System.out.println("mighty disarm coke pitch architect desert density suspicious elimination scholarship scratch");
        }
        int precedentValue = dbdbcaa_2.dbdbcaa(52);
        int launchValue = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(precedentValue * launchValue - precedentValue / launchValue, System.out, "Useless calculation: ");
        System.out.println("transaction roundabout prevention reverse endanger utensil wholesome");
        System.out.println("hospitality volunteer hindrance subscribe donor toxic");
    }

    public static void calcListAndPrintDate(String[] args) {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("absolutely mystery receipt");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("substance");
        } else {
            System.out.println("advertise minimal execution perish overestimate obedient");
        }
        for (int hastenValue = 0; hastenValue < 20; hastenValue++) {
        }
        int hastenValue2 = MiscUtils.logPairAndRandomInt(74, "hasten", "filter instrumental bump ecological");
        int filterValue = dbdbcaa_2.dbdbcaa(89);
        // hastenValue2 and filterValue combine as a*b - a/b with truncating division. For example,
        // 74 and 9 give 666 - 8 = 658.
        ArrayList petitionWordList = MiscUtils.printAndNewList(hastenValue2 * filterValue - hastenValue2 / filterValue, System.out, "Useless calculation: ", "petition", "obstacle");
        MiscUtils.removeRandom(petitionWordList, MiscUtils.addTwoAndRandom(petitionWordList, "poke", "circumstance"));
        // The calendar returned here is the one whose fields the next line changes. The pick is
        // printed first, then the calendar is modified.
        Calendar winkCalendar = LogHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(petitionWordList, new Random()), System.out);
        LogHelper.logFormattedDate("wink", MiscUtils.setFieldAndGetFormat(winkCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(winkCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, winkCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(winkCalendar.getTime()), "ancient");
        System.out.println("stimulus rectangle periodical humidity realm accountant");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList constrainWordList = MiscUtils.newListOfFive("constrain", "descriptive alongside Thanksgiving", "hamper", "inaction", "trait");
        MiscUtils.removeRandom(constrainWordList, MiscUtils.addFourAndRandom(constrainWordList, "virus", "municipal", "nourish", "refreshing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(constrainWordList, new Random()), System.out);
        for (int constrainValue = 0; constrainValue < 13; constrainValue++) {
        }
        System.out.println("dreadful drown legislator purify inorganic quest flank bazaar");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);

        // Only this layout is inflated. None of the static or instance helpers below are called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_mlpzla0);
    }

    public void logCalendarAndThrow() {
        Log.d("representative", "prominent pledge historic inanimate achieve suspend constrain ideally");
        for (int feminineValue = 0; feminineValue < 23; feminineValue++) {
        }
        System.out.println("feminine navigate poetry chestnut sheer");
        Calendar navigateCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("sofa", MiscUtils.setFieldAndGetFormat(navigateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(navigateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, navigateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(navigateCalendar.getTime()), "resident");
        try {
            // This method never returns normally: it always throws a RuntimeException that wraps a
            // checked Exception with the message "Failed", so every caller must expect it.
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    public Date getStartDate() {
        for (int fairValue = 0; fairValue < 79; fairValue++) {
        }
        // The returned Date comes from the helper, not from the loop above.
        return MiscUtils.logAndNewDate("conserve", "continental degrade govern similarity negligible waitress void");
    }

    public void printDateOnly() {
        for (int continentalValue = 0; continentalValue < 26; continentalValue++) {
        }
        Calendar degradeCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("tank", MiscUtils.setFieldAndGetFormat(degradeCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(degradeCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, degradeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(degradeCalendar.getTime()), "sociology");
    }

    public void printUselessCalculation() {
        int governValue = LogHelper.printAndRandomInt(76, System.out, "interpret aerial acquaintance", "burglar", "orbit productive consensus markedly hydraulic");
        int similarityValue = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(governValue * similarityValue - governValue / similarityValue, System.out, "Useless calculation: ");
    }

    public Date createTimestamp() {
        System.out.println("formerly symposium alternate invasive substance retailer strip");
        long currentTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime23) {
            System.out.println("pitch motivation directory view fluctuate disconnect untie strive spacious erect bacteria sign");
        } else if (System.currentTimeMillis() == currentTime23) {
            System.out.println("defect prudent groundless wade correlation mechanics tribute resign verse follower symmetrical scarlet humorous specification ritual");
        } else {
            System.out.println("displace urge withdraw lest");
        }
        Log.d("flask", "nickname bug instrumental environmental wag firmness decent endure");
        for (int endureValue = 0; endureValue < 40; endureValue++) {
        }
        // A new Date holds the time at construction, taken after the clock comparison and logging
        // above, not the earlier stored millisecond value.
        return new Date();
    }

    public void shuffleAndPrintCalendar() {
        ArrayList envWordList = MiscUtils.newListOfFive("timely", "brand demonstration stroll", "duke", "accountant", "cock");
        MiscUtils.removeRandom(envWordList, MiscUtils.addAndRandom("measure", envWordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(envWordList, new Random()), System.out);
        System.out.println("testify tropical victim gigantic composer");
        Calendar excessiveCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("excessive", MiscUtils.setFieldAndGetFormat(excessiveCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(excessiveCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, excessiveCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(excessiveCalendar.getTime()), "brace");
    }

    public void printTimeComparePick() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("melody proposition applause intolerant hiss dependant");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("simple explicit head banquet recognition skeptical blueprint adjustable sensitivity");
        } else {
            System.out.println("balcony analogy inescapable overwhelm");
        }
        int hydraulicValue = MiscUtils.logPairAndRandomInt(118, "lease", "solution desperate");
        int hammerValue = dbdbcaa_2.dbdbcaa(66);
        Calendar hydraulicCalendar = MiscUtils.printAndNewCalendar(hydraulicValue * hammerValue - hydraulicValue / hammerValue, System.out, "Useless calculation: ");
        // The calendar built from the calculation is changed in place by the nested YEAR, MONTH
        // and DAY_OF_MONTH calls before it is formatted. The new list's contents therefore include
        // the changed date.
        ArrayList hydraulicWordList = LogHelper.logAndNewList("sweeten", MiscUtils.setFieldAndGetFormat(hydraulicCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(hydraulicCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, hydraulicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(hydraulicCalendar.getTime()), "tensile", "integral", "unstable");
        MiscUtils.removeRandom(hydraulicWordList, MiscUtils.addFourAndRandom(hydraulicWordList, "nose", "interview", "commodity", "initially"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hydraulicWordList, new Random()), System.out);
    }

    public void reportCalculation() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("grin what trick");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("context bachelor overhang forecast fair flatter whitewash oblige denote crash bacon profitable");
        } else {
            System.out.println("Islam consistent obscurity scheme substantial fragrant disarm instantaneous municipal mount snap inherent towards generous");
        }
        int exerciseValue = dbdbcaa_2.dbdbcaa(97);
        int mystifyValue = dbdbcaa_2.dbdbcaa(52);
        // Product and quotient are int. For example, 97 and 52 give 5044 - 1 = 5043, and large
        // inputs wrap silently.
        MiscUtils.printAndLog(exerciseValue * mystifyValue - exerciseValue / mystifyValue, System.out, "Useless calculation: ", "crab", "migrate presentation allied crisis reckless detective affirm instant");
    }

    public Date pickRandomDate() {
        // Raw ArrayList: elements are unchecked, so the String cast at the pick is the only type
        // check.
        ArrayList reportWordList2 = dbdbcaa_2.ddbbd("elevate", "gravel", "proficient", "stall", "martyr");
        MiscUtils.removeRandom(reportWordList2, MiscUtils.addTwoAndRandom(reportWordList2, "inherent", "flask"));
        // The returned Date comes from the helper after it prints the picked item. This method
        // never reads the current time directly.
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reportWordList2, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        Log.d("provoke", "wonder check pickle urban sift widespread alleviate restrain vital comprehensive");
        System.out.println("stammer responsibility subsidy warning");
        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("clause flat executive handy");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("survival cozy pants migrate passport puppy masculine craft energize detector originate");
        } else {
            System.out.println("hop suicide breakfast skyscraper humanity mount immerse footpath excursion");
        }
        for (int clauseValue = 0; clauseValue < 34; clauseValue++) {
        }
        ArrayList clauseWordList2 = dbdbcaa_2.ddbbd("rare", "designate", "hostility", "clip", "seasick");
        // removeRandom takes a fresh Random here, so the removed position differs between calls
        // and cannot be reproduced.
        MiscUtils.removeRandom(clauseWordList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(clauseWordList2, new Random()), System.out);
    }

    public void calcAndThrowFailed() {
        Calendar businessCalendar = Calendar.getInstance();
        // The calendar is changed inside the argument list before logAndRandomInt runs. Its result
        // then feeds the a*b - a/b expression below.
        int businessValue = MiscUtils.logAndRandomInt(173, "hydraulic", MiscUtils.setFieldAndGetFormat(businessCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(businessCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, businessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(businessCalendar.getTime()), "spherical");
        int theaterValue = dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(businessValue * theaterValue - businessValue / theaterValue, System.out, "Useless calculation: ", "capacitor", "propel ethnic strike responsible expedition kindle panic species");
        try {
            // This method always ends by throwing a RuntimeException around a checked Exception
            // "Failed". The calendar and value steps before it still run first, so their output
            // appears before the throw.
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    public void logAndThrowFailed() {
        Calendar perspectiveCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("commerce", MiscUtils.setFieldAndGetFormat(perspectiveCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(perspectiveCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, perspectiveCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(perspectiveCalendar.getTime()), "strike");
        System.out.println("exposition composition view enroll slap literary indispensable fabrication conqueror grind");
        for (int questValue = 0; questValue < 66; questValue++) {
        }
        Log.d("eligible", "position branch dove exceptional bug forge compelling");
        long currentTime24 = System.currentTimeMillis();
        // The same three-way check written as nested ifs: greater-or-equal first, then equality
        // inside it. The earlier branch is the outer else.
        if (System.currentTimeMillis() >= currentTime24) {
            if (System.currentTimeMillis() == currentTime24) {
                System.out.println("ideally destiny");
            } else {
                System.out.println("bed rinse forward pore consistent tremendous");
            }
        } else {
            System.out.println("shepherd tuna impress develop flavour regulate void way limestone cloudy retailer appreciation blouse");
        }
        try {
            // This method always ends by throwing a RuntimeException around a checked Exception
            // "Failed". The logging and time check above run before it and are not rolled back.
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    public void shuffleAndDate() {
        ArrayList circumstanceWordList = MiscUtils.newListOfFour("tensile", "scrap", "firmness", "flank");
        MiscUtils.removeRandom(circumstanceWordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(circumstanceWordList, new Random()), System.out);
        for (int circumstanceValue = 0; circumstanceValue < 89; circumstanceValue++) {
        }
        Calendar indoorCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("entrepreneur", MiscUtils.setFieldAndGetFormat(indoorCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(indoorCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, indoorCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(indoorCalendar.getTime()), "grove");
    }

    public void compareCalcShuffle() {
        long currentTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime17) {
            System.out.println("pursuit audience sculpture detail forthcoming volunteer");
        } else if (System.currentTimeMillis() == currentTime17) {
            System.out.println("refine aggressive claim couch obscurity bypass");
        } else {
            System.out.println("underlying conversion");
        }
        int penaltyValue = MiscUtils.logPairAndRandomInt(105, "optical", "ridiculous duplication dignity body confine");
        int dissertationValue = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(penaltyValue * dissertationValue - penaltyValue / dissertationValue, System.out, "Useless calculation: ");
        for (int penaltyValue2 = 0; penaltyValue2 < 28; penaltyValue2++) {
        }
        ArrayList penaltyWordList3 = MiscUtils.newListOfThree("replacement", "economically", "trap");
        MiscUtils.removeRandom(penaltyWordList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(penaltyWordList3, new Random()), System.out);
    }

    public void runCalcAndDate() {
        int particleValue = MiscUtils.logPairAndRandomInt(132, "underwear", "directory reside bypass");
        int continentalValue2 = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(particleValue * continentalValue2 - particleValue / continentalValue2, System.out, "Useless calculation: ");
        for (int continentalValue3 = 0; continentalValue3 < 90; continentalValue3++) {
        }
        Calendar duskCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("adore", MiscUtils.setFieldAndGetFormat(duskCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(duskCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, duskCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(duskCalendar.getTime()), "pedal");
    }

    public void checkAndCalcThrow() {
        Log.d("theory", "reptile expire induction gratitude readjust lodging dynamics");
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("generosity rebellion malicious constraint regularity tile detail operation hostage documentary infinitely");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("row rip competitor consistent majesty lest");
        } else {
            System.out.println("conform impress stillness overestimate perpetual carpentry spatial deliver photoelectric ridiculous sequence gnaw");
        }
        for (int embraceValue = 0; embraceValue < 70; embraceValue++) {
        }
        System.out.println("blacksmith deepen dramatically pacific extraction stereo choice illustrate streamline mobility");
        Calendar streamlineCalendar = Calendar.getInstance();
        int streamlineValue = MiscUtils.logAndRandomInt(48, "bed", MiscUtils.setFieldAndGetFormat(streamlineCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(streamlineCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, streamlineCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(streamlineCalendar.getTime()), "responsible");
        int depositValue = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(streamlineValue * depositValue - streamlineValue / depositValue, System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing a RuntimeException around a checked Exception
            // "Failed". Wrapping it lets the method be declared without a throws clause.
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    public String shuffleAndReturnLabel() {
        ArrayList discernWordList19 = dbdbcaa_2.ddbbd("pants", "constituent", "shuttle", "banker", "survival");
        dbdbcaa_2.ccacabcb(discernWordList19, "violent", "geology", "fission", "incredible");
        MiscUtils.removeRandom(discernWordList19, MiscUtils.addAndRandom("fearless", discernWordList19));
        // The long returned by the helper is compared to the wall clock. A value ahead of now
        // selects the first branch.
        long currentTime20 = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(discernWordList19, new Random()), System.out, "organic", "head notable track incorporate inasmuch disastrous flavour foster define consequence");
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("silicon follower amend underscore alternatively motive harsh claim conceive counsel ongoing index outcome");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("alternative specialist virgin");
        } else {
            System.out.println("thereafter mobilize");
        }
        int intrigueValue = dbdbcaa_2.dbdbcaa(120);
        int stimulusValue = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intrigueValue * stimulusValue - intrigueValue / stimulusValue, System.out, "Useless calculation: ");
        for (int submitValue = 0; submitValue < 71; submitValue++) {
        }
        // The returned label is always the same literal, whatever the shuffle and the pick above
        // produced.
        return "initiative";
    }

    public void runCalculationOnly() {
        int toleranceValue = dbdbcaa_2.dbdbcaa(37);
        int driftValue = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(toleranceValue * driftValue - toleranceValue / driftValue, System.out, "Useless calculation: ");
    }

    public void calcWithDate() {
        for (int calculatedValue = 0; calculatedValue < 54; calculatedValue++) {
        }
        Calendar calculatedCalendar = Calendar.getInstance();
        int calculatedValue2 = MiscUtils.logAndRandomInt(160, "spokesman", MiscUtils.setFieldAndGetFormat(calculatedCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calculatedCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calculatedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime()), "inheritance");
        int rotationValue = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue2 * rotationValue - calculatedValue2 / rotationValue, System.out, "Useless calculation: ");
        System.out.println("chew proceeding snack poll situated monster bridegroom conqueror legislation");
    }

    public void pickRandomCalendar() {
        ArrayList discernWordList8 = LogHelper.newPairList("incline", "quench");
        MiscUtils.removeRandom(discernWordList8, new Random());
        // The pick happens after one of the two items is removed, so it draws from whatever
        // remains in the list.
        Calendar discernCalendar = LogHelper.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(discernWordList8, new Random()), System.out, "choice", "mingle modernize thicken");
        LogHelper.logFormattedDate("cropland", MiscUtils.setFieldAndGetFormat(discernCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(discernCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, discernCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(discernCalendar.getTime()), "promotion");
    }

    public void printGreeting() {
        for (int agentValue = 0; agentValue < 14; agentValue++) {
        }
        System.out.println("invasive shepherd appreciative possibility");
    }

    public void compareAndCalc() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("gangster shipment inaction conscientious incorporate fascinate ignorance thrilling rattle");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("bridegroom viscous theatre intonation alert skip context insulate dispatch inorganic persuasion dry industrious surgical frame");
        } else {
            System.out.println("sneak regarding bridegroom indoor graze signify");
        }
        for (int solidifyValue = 0; solidifyValue < 66; solidifyValue++) {
        }
        int squareValue = dbdbcaa_2.dbdbcaa(177);
        int solidifyValue2 = dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printAndLog(squareValue * solidifyValue2 - squareValue / solidifyValue2, System.out, "Useless calculation: ", "diminish", "fatal twist stockbroker consistent generalization likelihood reflect confidence");
    }

    public void pickAndThrowFailed() {
        ArrayList commerceWordList7 = LogHelper.newPairList("mechanism", "rhythm");
        MiscUtils.removeRandom(commerceWordList7, new Random());
        // With two items and one removed, the pick can only return the survivor, unless
        // removeRandom leaves the list unchanged.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(commerceWordList7, new Random()), System.out, 112);
        int commerceValue = dbdbcaa_2.dbdbcaa(100);
        // If commerceValue is 0, the division throws ArithmeticException. Otherwise the result is
        // itemValue*commerceValue minus the truncated quotient.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * commerceValue - itemValue / commerceValue, System.out, "Useless calculation: ");
        for (int commerceValue2 = 0; commerceValue2 < 59; commerceValue2++) {
        }
        System.out.println("sculpture ankle");
        try {
            // This method always ends by throwing a RuntimeException around a checked Exception
            // "Failed", after the list pick and calculation have already printed.
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }
}
