package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_fjplrd3);
    }

    public void logAndPrintDate(){
        Log.d("regulation", "decisive jelly cylinder recommend deviate supersonic denote refugee regulation");
        // An empty loop body has no observable effect. Removing it changes only timing.
        for (int i = 0; i < 76; i++) {
            ;
        }
        System.out.println("recreation tack rectify prestige simulate commonsense recommendation hesitate");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The three
        // helper calls set these in that order, each feeding its result into the next call.
        int century = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        // MONTH in java.util.Calendar is zero-based, so any value placed here means January at 0
        // and December at 11.
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        // The "yyyy-MM-dd" pattern prints the month one-based. For example, year 1990, MONTH 2 and
        // day 5 format as "1990-03-05".
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        // Formatting uses the calendar's time after all three fields are set. Reading it earlier
        // would mix in the current date's values.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("equilibrium", date, "cape");
    }


    public static void shuffleAndPrintTimeStatus(String[] args) {
        long timeInMillis = System.currentTimeMillis();

        // Both calls read the wall clock, which is not monotonic. This branch runs only when the
        // system time is set backwards between the two reads; in normal running it is unreachable.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flock capable validity");
        } else {
            System.out.println("tolerant");
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("vein", date, "regularity", "tropic", "suspect");
        // This call receives the same list instance, so any change it makes is visible to the
        // removal and the pick below.
        dbdbcaa_2.ccacabcb(list,"assemble", "undermine", "instant", "pronoun");
        Random random = MiscUtils.addFourAndRandom(list, "complaint",
                "coke", "multiplication", "habitual");
        // The removal runs before the pick, so the printed item is drawn from the list after one
        // element is gone. An emptied list leaves nothing to pick.
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);

        System.out.println("approach sideways coffin");
    }

    public static void calculateShuffleAndPrint(String[] args) {
        for (int i = 0; i < 17; i++) {
            ;
        }

        // With int operands, first / second truncates toward zero, and it throws
        // ArithmeticException when second is 0. For example, with 113 and 90 the result is 113*90
        // - 113/90 = 10170 - 1 = 10169, if those are the returned values.
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The product is computed in 32-bit int, so large factors wrap around silently instead of
        // failing.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dessert", "preset");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evolution", "excess", "deposition"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "overexcited",
                "conservative descriptive disillusion petition satellite likeness elbow conviction");
        System.out.println("ethnic");
    }

    public void shuffleListAndPrintItem() {
        for (int i = 0; i < 73; i++) {
            ;
        }

        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "breakthrough", "warrant",
                "dine", "cautious");
        dbdbcaa_2.ccacabcb(list,"endure", "troop", "wrinkle", "frontier");
        Random random = MiscUtils.addTwoAndRandom(list, "gravel", "neutrality");
        MiscUtils.removeRandom(list,random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(136);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void formatRandomItemDate() {
        for (int i = 0; i < 77; i++) {
            ;
        }

        int age = 18;
        ArrayList<String> list = LogHelper.makeListOfFour("acquaint", "surplus inaugurate set visa agreeable preference", "receptionist", "displacement");
        // Each new Random() is seeded independently, so the removal and the pick are not
        // reproducible across runs.
        MiscUtils.removeRandom(list,new Random());
        // The calendar returned here is the one whose fields are randomized next. Its starting
        // values only matter for fields the helpers leave unset.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        int century = MiscUtils.randomizeCalendarField(age, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, century, 28, 1);
        DateFormat df = MiscUtils.setFieldAndCreateFormat(cal,5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("eccentric", df.format(cal.getTime()), "slight");
    }

    public void reportTimeAndCalculate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("confidence sneak assault receiver tickle agony pilgrim popularity indicative subscript negotiate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("oxide supervisor blunder lease commence bachelor moist distinguish obstacle");
        } else {
            System.out.println("straightforward oblige activate complaint formulate");
        }

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();

        // Early returns make these three outcomes exclusive. Exactly one message prints, and the
        // last line runs only when the clock has moved forward.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vivid merge rear bitterness studio conformity assault offence snore quest romance neighborhood collaborate");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ultimate infectious tempting avail fatigue pious variance illuminate");
            return;
        }

        System.out.println("phenomenon");
    }

    public void calculateShuffleAndCheckTime() {

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("insistent", date, "lawn",
                "disillusion", "ion");
        dbdbcaa_2.ccacabcb(list,"prism", "squash", "violent", "rational");
        Random random = MiscUtils.addTwoAndRandom(list, "accommodate", "facilitate");
        MiscUtils.removeRandom(list, random);
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);

        // timeInMillis comes back from appendPrintAndTime, so the comparison measures time elapsed
        // since that call rather than since the method started.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bound projector affection dolphin oar pant ultrasonic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("thigh reimbursement waver fertilizer reign shift");
        } else {
            System.out.println("knight thrash solidarity concession purchase lunar whale");
        }

        System.out.println("implore");
    }

    public Date shuffleAndReturnNow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("legislation", "ferrous", "haunt", "unethical", "muse");
        dbdbcaa_2.ccacabcb(list,"bypass", "incorporate", "indicative", "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tropical", list));
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);


        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("monopolize cylinder weave excuse emission awake offensive corruption massive evolution indispensable overthrow maintenance indefinite");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formerly");
        } else {
            System.out.println("row");
        }

        for (int i = 0; i < 28; i++) {
            ;
        }

        // The returned Date is taken after the printing and the loop, not at the time read above.
        return new Date();
    }

    public void doNothing() {

        for (int i = 0; i < 96; i++) {
            ;
        }

    }


    public Date reportTimeAndCalculateDate() {
        long timeInMillis =System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("category likeness");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("particle outsource counsel electronics persevere deem appreciation deflection lack dismiss astronomy brood architect rigor bribe");
        } else {
            System.out.println("barren incline dilute irony");
        }

        for (int i = 0; i < 5; i++) {
            ;
        }

        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(27);
        // Evaluation is multiplication, then division, then subtraction. A second of 0 throws
        // before anything is printed.
        int result = first * second - first / second;
        return LogHelper.printLogAndNewDate(
                result, System.out, "Useless calculation: ", "incredible", "widely obesity numerical");
    }

    public void reportTimeLogAndShuffle() {
        for (int i = 0; i < 70; i++) {
            ;
        }

        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("view bore slumber testimony blunder slight paper server stationery incidence challenge inspire");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flame dine strife simulate");
        } else {
            System.out.println("historic organic answer reptile unqualified cavity fresh embody walnut exemplify longing cylinder start");
        }

        Log.d("suspicious", "custom debris assassinate lattice frequency crisp doctrine");

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("stuff", date, "administration");

        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "chaos coverage rascal startle representative remarkable interference track payroll perpendicular",
                "waver", "toxic", "helicopter");
        MiscUtils.removeRandom(list,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    public void calculateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(47);
        long timeInMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The time compared here is the value returned after the calculation was printed.
        // Whichever branch is taken depends on whether the clock ticked since then.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("facility");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("idealism shrank bead physically deem velocity gust eloquent initiative upgrade cater elevation interpretation capture massacre");
            return;
        }

        System.out.println("matter shareholder advertise inaugurate habitual");
    }

    public void reportTimeAndShuffleList() {
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vicious assume ingenuity publicize association intriguing cancel conformity quota scheme frustrate convert essential widespread");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subject insufficient rewarding uniformly loosely yield stalk mock");
        } else {
            System.out.println("Catholic blacksmith bribe memo melody cancel indicate practicable figure literary even subsequently roam literally mysteriously");
        }
        for (int i = 0; i < 89; i++) {
            ;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("invoice", "operation", "radical", "wasteful", "poke");
        dbdbcaa_2.ccacabcb(list,"oblige", "enterprise", "windy", "transform");
        Random random = MiscUtils.addTwoAndRandom(list, "banquet", "concession");
        MiscUtils.removeRandom(list,random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out, "reckon", "clarify distortion");
    }

    public void reportTimeAndSetIntellect() {
        for (int i = 0; i < 43; i++) {
            ;
        }

        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("metallurgy detect interfere compulsory grateful spectacle album paragraph impose reckon reliable extracurricular confess desperate hesitate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("distinction stabilize embroidery extract prediction propulsion provoke uncertain patent");
        } else {
            System.out.println("bipartisan grocery");
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is built from the randomized calendar fields above, so it differs from
        // run to run.
        MiscUtils.logTwice("intellect", date, "position", "assemble",
                "suitcase mast suburban practicable");
    }


    public Date reportTimeAndReturnDate() {
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("claim consequent apt deliberate bemoan");
        } else {
            System.out.println("collapse prevail contestant poultry clue widen fuss slim");
        }


        ArrayList<String> list = dbdbcaa_2.ddbbd("postal", "souvenir", "mysteriously", "inertia", "prophet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "opium", "regularity"));
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    public void reportTimeAndThrowFailure() {
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fabricate circulation proficient disengagement hide chain anode isolate count");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("aid greedy previous overhear customary rapidity ample fatal puzzle");
        } else {
            System.out.println("mingle motorway");
        }


        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("municipal", date, "assert");

        // This method never returns normally. It always ends by throwing a RuntimeException that
        // wraps a checked Exception with the message "Failed", so every caller must expect it to
        // propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCheckTimeStatus() {
        Log.d("impulse", "private shell algebra sanitation splash portray conservative dim periodical fearlessly");
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hasty correlation overlook specialist loosely reed plot shrank baby sensible validity");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grip remove anxiety awareness souvenir");
            return;
        }

        System.out.println("environmental split identification attendant disadvantage shepherd convincing overlap dizzy furnish collide");
    }

    public void shuffleAndThrowFailure() {

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListOfFive("synthesis", date, "drought", "purchase", "obedient");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("compel", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out, "nominate",
                "forum deviate chop multitude flame evolution streamline persevere terrify discriminate");

        for (int i = 0; i < 57; i++) {
            ;
        }

        // Always thrown, after the list work and the output above have already run. Any output
        // printed before this point stays printed even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatDateShuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogHelper.logWithDate("hike", dateStr, "environmental");

        for (int i = 0; i < 79; i++) {
            ;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("sandwich", "radial", "orchestra", "rear", "absorption");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"geology", "rank", "disadvantage", "drainage"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("accelerate reservation underscore disturbance capacitance convict");

        long timeInMillis =System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("exert noted migrate");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("incur administration prophecy prominent snob author web");
            return;
        }

        System.out.println("reluctance collective defy");

    }

    public String reportTimeAndLogReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("illusion theory rash cautious volunteer vehicle axial moderately extinction foundation barrier predict");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fabrication");
        } else {
            System.out.println("horn thoughtless filth bacterium qualitative alongside memorize garment compel incorporate");
        }

        Log.d("cheat", "flee shadowy allergic division restrain proficient brightness reflect dissipate");
        // The return value is a constant, independent of which time branch ran.
        return "overcharge";
    }


    public String shuffleLogAndCheckTime() {
        ArrayList<String> list = MiscUtils.makeList3("sideways", "doctrine",
                "allergic");
        MiscUtils.removeRandom(list,new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            ;
        }

        Log.d("refine", "ruby adjoin filter cavity devour severe apparent flake continental");
        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1,
                12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("glorify", date,
                "divine");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dividend intonation dedicate specialize burner");
        }

        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("footpath gangster displace");
        }

        else {
            System.out.println("overexcited noted fuss fence astronomy minimal");
        }
        return "specimen";
    }

    public Date shuffleAndReturnDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("rascal",date , "figure");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ample conceit industrious disastrous preset bleak coke cornerstone difficult descendant ambitious rate flexible");
        }

        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coefficient embarrass convert recommendation ass equator impulse");
        }

        else {
            System.out.println("photoelectric counterpart grasp desert degrade incidence recipe sham hasty coverage snobbish");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("nest", "puzzling", "abolish", "civilian", "massive");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"invoice", "hiss", "nun", "compel"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("prism productivity");

        for (int i = 0; i < 91; i++) {
            ;
        }

        // The Date comes from the helper rather than from the calendar built above, which is used
        // only to produce the logged string.
        return MiscUtils.logAndNewDate("clash", "implore surpass exceptional frantic reverse");
    }

    public static void calculateAndReportTime(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(53);
        long timeInMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("footnote cognitive cluster perish constituent appropriation eloquence bump intensely recruit bazaar cereal");
        }

        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("oblige hose alternate ware filter alongside inexhaustible flush representation log stubborn numerous qualify character");
        }

        else {
            System.out.println("neighbouring hit dismiss wharf ignore milky distract purchase");
        }

        for (int i = 0; i < 98; i++) {
            ;
        }

        System.out.println("distribution sign");
    }


    public String calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(

                result, System.out,
                "Useless calculation: ", "refrain", "perish");
        Random random = MiscUtils.addTwoAndRandom(list, "hostile", "shipwreck");
        MiscUtils.removeRandom(list,random);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        return "mitten";
    }

    public void shuffleAndCheckTimeStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("concession", "resolute", "steady", "pragmatic", "constituent");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"outline", "greedy", "whisper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("phenomenon paragraph membership");

        for (int i = 0; i < 16; i++) {
            ;
        }
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("decent troublesome mosque realm prospect welfare clash trade-off justified float hit specialize Automatically");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("steady cradle array enrich alien outermost debris awake vicinity outlive monarch emerge layout");
            return;
        }

        System.out.println("threat");
    }

    public void logDateAndCheckTime() {

        for (int i = 0; i < 6; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("interior", date, "dust");
        System.out.println("question console reproduction context superb overlap ambitious conqueror layout lathe");


        long timeInMillis =System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("legislation whisper enroll costume competitive massive modernize spatial");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("scorch target snail obedience luminous tangled denounce negative convincing closet board perimeter");
            return;
        }

        System.out.println("extracurricular composer innovation pattern misfortune stove discount stereo possession fluently resident litter option battle");
    }

    public void shuffleAndThrowAfterCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("action", "specification", "sheer", "identification", "way");
        MiscUtils.removeRandom(list,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("tape indicate scorch limb");

        for (int i = 0; i < 36; i++) {
            ;
        }

        // The first operand comes from logAndRandom, so it may change between runs. The division
        // by second still needs second to be non-zero.
        int first = MiscUtils.logAndRandom(191, "undertaking", "interfere defensive");
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: ");


        // Unconditional throw. It runs only if the arithmetic above did not throw first, for
        // example through an integer division by zero.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintItemOnly() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("specification", "conception", "fascinate", "landmark", "optimistic");
        MiscUtils.removeRandom(list,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }



}
