package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints, logs or builds throwaway values, and no method reads or writes instance
 * state. The only results returned are a fresh Date or the fixed string "reservation", so calls
 * may run in any order and any number of times.
 */
public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Two reads of System.currentTimeMillis() are compared. The later read is normally equal
        // to startTime or larger, so this first branch runs only if the wall clock steps backwards
        // between the reads. The clock is not monotonic, which means this branch can run.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("fascinate" + " migrate" + " bipartisan" + " motivation" + " peculiarity" + " dorm" + " restrain" + " microscopic" + " contribute" + " fitting");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("prompt" + " whisper" + " perfect" + " extra" + " resemblance" + " tackle" + " cigar" + " numerical" + " overseas" + " outdated" + " successor" + " pragmatic");
        } else {
            System.out.println("prospect" + " enchant" + " flavour" + " cultivate" + " erect");
        }
        // Removing an element and then picking one needs the list to have at least two entries.
        // Otherwise the pick could see an empty list, and what happens then depends on MiscUtils.
        ArrayList list = dbdbcaa_2.ddbbd("ally","plain","convict","dramatically","leaflet");
        // The removal comes first, so the removed item can never be the one printed below.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // The pick is cast to String, which relies on every list element being a String. If the
        // list ever holds another type, this throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("line" + " console" + " latitude" + " annually" + " recurrence" + " clamp" + " scholarship");
        System.out.println("massive" + " unfold" + " vocabulary" + " clinic");
    }
	
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("oxidize","merit","tape","substantial","precedent");
        // The two extra words are added to the list before the random removal, because the Random
        // used for the removal is the return value of addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"deposit","miracle"));
        PrintStream out = System.out;
        // The Calendar returned here is reused below as the base for the formatted date. Its
        // fields are overwritten in place, so the value it held at the start does not survive.
        Calendar calendar = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        // The calls run innermost first. randomizeCalendarField sets field 1 (Calendar.YEAR) from
        // the range based at 1970. setFieldAndRandomOffset then sets field 2 (Calendar.MONTH) with
        // the 1 to 12 bounds. setFieldAndCreateFormat sets field 5 (Calendar.DAY_OF_MONTH) with a
        // limit of 28. The result is formatted as yyyy-MM-dd. A limit of 28 gives a day that is
        // valid in every month, February in a leap year or not.
        LogHelper.logWithTags("branch",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"systematically");
        // This empty loop has no body and no side effect.
        for(int i = 0;i<38;++i){}
        System.out.println("consultation" + " reptile" + " subconscious" + " ornamental" + " justified");
    }
	
    public static void printDateArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three calendar fields are set before format(calendar.getTime()) reads them, because
        // Java evaluates each argument before the method call that uses it.
        int first = MiscUtils.logAndRandomInt(19,"sculpture",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"tasteless");
        int second = dbdbcaa_2.dbdbcaa(20);
        // first / second is integer division, so a zero from dbdbcaa_2.dbdbcaa throws
        // ArithmeticException. first * second can overflow and wrap around without any error. For
        // example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,
                "Useless calculation: ");
        System.out.println("romantic" + " prospective" + " undocumented" + " ineffective");
    }
	
    public static void compareTimeWithStamp(String[] args) {
        // The stamp is compared with fresh clock reads below. Only a backwards clock step can make
        // it greater than the current time.
        long stamp = LogHelper.printLogAndTime(System.out,"shame" + " sociology" + " hurricane" + " chronicle","bend",
                "slightly" + " purify" + " commonsense" + " frankly" + " interior" + " editorial" + " maintenance" + " excel");
        // Every comparison makes its own clock read. The three branches therefore use separate
        // readings and can disagree with one another.
        if(System.currentTimeMillis() < stamp){
            System.out.println("eject" + " accidentally" + " hook" + " spite" + " complement");
        }else if(System.currentTimeMillis() == stamp){
            System.out.println("jury" + " incense" + " arise" + " destructive" + " server" + " dominant" + " garage" + " theory" + " typical" + " barometer" + " lobby" + " commodity");
        }else{
            System.out.println("address" + " suspicious" + " spectacle" + " wonder" + " incur");
        }
        for(int i =0;i<19;++i){}
        System.out.println("oar" + " overthrow" + " snobbish");
    }
	
    public static void logCalendarDate(String[] args) {
        // The same integer-division rule applies here: second must not be zero, or the subtraction
        // below throws.
        int first = MiscUtils.logPairAndRandom(183,"spectacle","dimension" + " association");
        int second = dbdbcaa_2.dbdbcaa(152);
        // The Calendar passed on is the one returned by printValueAndNow, and its year, month and
        // day are then overwritten in place.
        Calendar calendar = MiscUtils.printValueAndNow(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logWithTags("applaud",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"mischief");
        for(int i = 0;i<88;++i){}
        System.out.println("primitive" + " quote" + " underline" + " workload" + " slit" + " accountable");
    }
	
    /**
     * This returns whatever Date LogHelper.printAndNewDate supplies. The randomized calendar above
     * is logged only and has no effect on the returned value.
     */
    public Date stampCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("greed",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"deafen");
        for(int i = 0;i<40;++i){}
        // The return value comes from this call, after the date has been logged, so the logging
        // happens first.
        return LogHelper.printAndNewDate(System.out,
                "predominant" + " innovation" + " plain" + " blame" + " tremendous" + " adversely" + " surpass" + " session");
    }
	
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The stamp is taken from the clock inside printAndTime. The early returns below mean
        // exactly one message is printed.
        long stamp = MiscUtils.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("mitten" + " contamination" + " tropic" + " rebuke" + " ornament" + " contrast" + " datum");
            // The return ends the method so that the later comparisons do not print a second
            // message.
            return;
        }
        // This is a fresh read. The time may already have moved past the one read in the check
        // above.
        if(System.currentTimeMillis() == stamp){
            System.out.println("grateful" + " judicial" + " lipstick" + " soothe" + " mount" + " column" + " utensil" + " herd" + " approach" + " harp" + " adverse" + " profitable");
            return;
        }
        System.out.println("sophisticated" + " oxide" + " individual" + " productivity" + " passport" + " shareholder" + " propulsion" + " extract" + " twist" + " destiny" + " reckon" + " solidarity");
    }
	
    public void logTimeAndDate() {
        // Log.d writes to logcat under this tag. System.out on Android usually goes to logcat as
        // well.
        Log.d("intertwine","radiator" + " amateur" + " expedition" + " decisive");
        System.out.println("elite");
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("corrosion" + " recyclable" + " deliberate" + " documentary" + " blouse" + " odds");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("dismiss");
        } else {
            System.out.println("nominate" + " attachment" + " selection" + " basin" + " integrity" + " recipe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("transaction",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"standardize");
    }
	
    public void reportTimeOrder() {
        System.out.println("confess" + " initial" + " puff" + " pragmatic" + " cosmos" + " skip" + " analogue");
        long startTime = System.currentTimeMillis();
        // This runs only if the clock steps backwards. Each branch returns so that only one
        // message is printed.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("drastic" + " soothe" + " stainless" + " motel" + " minority" + " finely" + " conqueror" + " follow" + " rooster" + " intimate" + " irony");
            return;
        }
        if(startTime == System.currentTimeMillis()) {
            System.out.println("elegant");
            return;
        }
        System.out.println("sentiment" + " impulse" + " genuine" + " conqueror" + " conservation" + " limp" + " accelerate" + " recommend");
    }
	
    public void logDateAndPrintItem() {
        for(int i = 0;i<93;++i){}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logTwice runs, so the calendar is already changed by the
        // time the log is written.
        MiscUtils.logTwice("warning",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"rectangle","prescribe",
                "turbulence" + " welfare" + " bound" + " metropolitan" + " ambient" + " conversion" + " practicable" + " mast");
        // This list starts as whatever printAndMakeList builds from the given words. Its exact
        // length depends on that helper.
        ArrayList list = LogHelper.printAndMakeList(System.out,"clutch" + " sofa","peacock","vowel","turtle");
        // The four words are added before the random removal, and the Random used for the removal
        // comes from that same call.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"accord","mock","scaffolding","host"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
	
    public void sortAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("bleach","alignment","province","prestige","economically");
        // This passes the list and four more words to ccacabcb. Whatever it does to the list
        // happens before the addition and removal below.
        dbdbcaa_2.ccacabcb(list,"inject","promptly","enterprise","erect");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"nursery","scent"));
        PrintStream out = System.out;
        // Unlike the other print helpers, this one also logs the picked item under a tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,"snail","gorgeous ideally reptile herd");
        System.out.println("cautious" + " hiss" + " oar" + " memorandum" + " diversity" + " way" + " furious" + " cartridge" + " regulation" + " carpenter");
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("symmetrical" + " Saturn" + " mechanics" + " lunar" + " discipline" + " wrench" + " underwear");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("excessive" + " prosperity" + " tiresome" + " testify" + " conception" + " elemental" + " dreadful" + " optimism");
        } else {
            System.out.println("consolidate" + " mock" + " yeast" + " divert" + " operation" + " innumerable" + " presidency");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The Calendar from printValueAndNow is the base for the randomized date logged below.
        Calendar calendar = MiscUtils.printValueAndNow(first * second - first / second,System.out,"Useless calculation: ");
        LogHelper.logWithTags("distinction",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"adversity");
    }
	
    public void printSortedItem() {
        // The second argument is a joined phrase, so the list contents depend on how
        // logAndMakeList uses each argument.
        ArrayList list = MiscUtils.logAndMakeList("shrewd","monster" + " dominant" + " badge" + " respective" + " commonsense" + " fatal","intuitive","extend","roundabout");
        // The single word is added before the removal, and the removal uses the Random that
        // addAndRandom returns.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("classify",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<94;++i){}
    }
	
    public void pickItemAndCompareTime() {
        // makeList starts the list with only two words, and one of them is removed next. The pick
        // below then relies on at least one item being left.
        ArrayList list = LogHelper.makeList("roller","emerge");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,180);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printValueAndNow(first * second - first / second,System.out,"Useless calculation: ");
        // The stamp comes from logAndTime after the randomized date is logged. It is then compared
        // with fresh clock reads.
        long stamp = MiscUtils.logAndTime("gnaw",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"attendance");
        if(System.currentTimeMillis() < stamp){
            System.out.println("architect" + " habitual" + " deficiency" + " surpass" + " infinity" + " discrimination" + " incorporate" + " mingle" + " handout" + " sting" + " box" + " raisin" + " pension" + " willow");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("revolutionize" + " tensile" + " duke" + " concern" + " calibration" + " preach" + " mop" + " spectacle" + " construction" + " ornamental" + " overtake" + " arm" + " boiler");
            return;
        }
        System.out.println("overall" + " mount");
    }
	
    public void shuffleListAndReport() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The computed value is printed before the list is made. With second equal to zero, the
        // method throws before any list exists.
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second,System.out,
                "Useless calculation: ","launch","robust");
        // The list starts with two words here as well, so after one removal a single candidate may
        // be left for the pick.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<98;++i){}
        Log.d("urban","subsequently");
        System.out.println("monopoly" + " accountant");
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("quench" + " bandit" + " irrational" + " bias" + " conservative" + " twist" + " shortage");
            return;
        }
        if(startTime == System.currentTimeMillis()) {
            System.out.println("pension");
            return;
        }
        System.out.println("coastal" + " tradesman" + " photoelectric" + " competent" + " equilibrium" + " module" + " ultraviolet" + " ferry" + " brand" + " ruling");
    }
	
    public void sortAndFilterList() {
        Log.d("currency","indefinite" + " assemble" + " probe" + " mighty" + " promotion" + " deprivation" + " bride" + " primitive");
        // The returned int is the left operand. The division below needs dbdbcaa(29) to be
        // nonzero.
        int first = MiscUtils.printAndRandom(12,System.out,
                "indicative" + " program" + " equation" + " pest" + " contrast" + " frightful" + " ripple" + " commonwealth");
        int second = dbdbcaa_2.dbdbcaa(29);
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second,System.out,
                "Useless calculation: ","extinguish","endow");
        // Extra words are passed to ccacabcb before four more are added and one random item is
        // removed.
        dbdbcaa_2.ccacabcb(list,"lighter","establish","notoriously","clue");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"complaint","overlap","Catholic","drift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<51;++i){}
    }
	
    public void printItemAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("periodic","utilization","exert","obedience","multitude");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"private","whisper","reserve","sanitation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        LogHelper.logWithTags("idealism",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"corrosion");
        for(int i = 0;i<93;++i){}
        // This is a second calculation that does not depend on the date logged above.
        int first = MiscUtils.printAndRandom(49,System.out,"nucleus");
        int second = dbdbcaa_2.dbdbcaa(195);
        // The result is printed and logged together. Integer overflow in the product wraps around
        // without any error.
        MiscUtils.printAndLog(first * second - first / second,System.out,"Useless calculation: ",
                "attendant","reproduction" + " oblige");
    }
	
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logTwice is called, so both log lines carry the same
        // string.
        MiscUtils.logTwice("domain",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(23,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"capable","economics",
                "pregnant" + " genius" + " throne" + " generous" + " notably" + " value" + " count" + " historic" + " microprocessor" + " dry");
    }
	
    public void sortListAndCompareTime() {
        System.out.println("longing" + " insulate");
        for(int i = 0;i<24;++i){}
        ArrayList list = dbdbcaa_2.ddbbd("oar","henceforth","crab","prospective","pause");
        dbdbcaa_2.ccacabcb(list,"documentary","comply","manifest","endless");
        // The remaining steps are ccacabcb, then adding one word, then removing a random item. The
        // order matters, because the removal uses the Random returned by the add.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("minimize",list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        // The stamp comes from the clock after logging, and the checks below compare it with later
        // reads.
        long stamp = MiscUtils.logAndTime("caution",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"superstition");
        if(System.currentTimeMillis() < stamp){
            System.out.println("grim" + " barley" + " intervention");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("complaint" + " cleanliness" + " preset" + " distinction" + " fresh" + " grin" + " locality" + " pessimistic" + " garlic" + " outnumber" + " concession" + " supersonic" + " customary");
            return;
        }
        System.out.println("shrub" + " favor" + " subordinate" + " penetration");
    }
	
    public void filterAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("awkward",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"exclamation","filter",
                "propaganda" + " affection" + " corrosion" + " network" + " overstate" + " fright" + " courteous" + " transform" + " eligible");
        for(int i = 0;i<89;++i){}
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("instant" + " guard" + " radiant" + " habitual" + " stern" + " customary" + " heighten" + " conclusive" + " shot" + " measure" + " enthusiastic" + " reveal" + " critical" + " vowel" + " pore");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("disillusion" + " bachelor" + " gallery" + " distort");
        } else {
            System.out.println("civilian");
        }
        ArrayList list = dbdbcaa_2.ddbbd("displace","boiler","pedal","Automatically","misery");
        // The duplicate words are passed exactly as given. Whether duplicates remain depends on
        // ccacabcb.
        dbdbcaa_2.ccacabcb(list,"stagger","misery","sofa","sofa");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"scratch","certainty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
	
    public Date logAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("directory" + " imperial" + " float" + " finely" + " innumerable" + " fury" + " traverse" + " lobby" + " addict" + " freshen" + " conversion" + " imperative");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("derivation" + " outlet" + " situated" + " mobility" + " administration" + " client" + " dismiss" + " commerce" + " disproportionately" + " mismanagement" + " second");
        } else {
            System.out.println("discount" + " vice" + " detective" + " perfect" + " anniversary" + " split" + " imperial" + " slap" + " steady" + " primitive" + " lessen" + " backup" + " fresh" + " report");
        }
        System.out.println("appreciative");
        Calendar calendar = Calendar.getInstance();
        // The randomized date is formatted and logged before the random int is returned. The
        // calendar is not used again after this.
        int first = MiscUtils.logAndRandomInt(136,"outside",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"segregation");
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,
                "Useless calculation: ");
        for(int i = 0;i<6;++i){}
        // The returned Date comes from logAndNewDate. It has no link to the randomized calendar
        // above.
        return MiscUtils.logAndNewDate("inquire","bald" + " contaminate" + " fragile" + " arch" + " indispensable" + " yield");
    }
	
    public void compareUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The stamp is compared with fresh reads below. The greater-than case happens only after a
        // backwards clock step.
        long stamp = MiscUtils.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("countermeasure" + " orient" + " flush" + " immerse" + " discern" + " trend" + " striking" + " fringe" + " complaint");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("obstinate" + " observe" + " overlook" + " deficient" + " vitamin" + " underfunded" + " prestige" + " reverse" + " competitor" + " kindle" + " qualify" + " remove");
            return;
        }
        System.out.println("hug" + " nap" + " spiral" + " ally" + " competitor" + " kit" + " reptile" + " adoption" + " Saturn" + " tightly" + " barren" + " pantry");
    }
	
    public void sortAndPrintList() {
        for(int i = 0;i<25;++i){}
        ArrayList list = dbdbcaa_2.ddbbd("standardize","trivial","prose","erect","delegate");
        // Four words are added before the random removal. The printed item can be one of the
        // original words or one of the added ones.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"maintenance","panic","reap","cooperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
	
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("deprive","Jesus","eject","sponsor","industrious");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("plough",list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,86);
        int second = dbdbcaa_2.dbdbcaa(176);
        // The calculation result is printed and logged before the Date is created and returned.
        return LogHelper.printValueLogAndNewDate(first * second - first / second,System.out,"Useless calculation: ",
                "startle","humorous" + " courteous" + " lofty" + " quantity" + " chronicle" + " reverse" + " shrink");
    }
	
    public void compareCalculatedValue() {
        int first = MiscUtils.printAndRandom(99,System.out,
                "amend" + " currently" + " gorgeous" + " abuse" + " box" + " urge" + " influence" + " drift" + " towards" + " innumerable");
        int second = dbdbcaa_2.dbdbcaa(63);
        long stamp = MiscUtils.printAndTime(first * second - first / second,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("disarm" + " ignite" + " consumer" + " entrepreneur" + " hurl" + " fabricate" + " shoulder" + " molecular");
            return;
        }
        if(System.currentTimeMillis() == stamp){
            System.out.println("evolve" + " whereas" + " rascal" + " usage" + " accuse" + " trivial" + " indoor" + " legislation" + " athletics" + " malicious");
            return;
        }
        System.out.println("anniversary" + " glorify" + " phenomenon" + " lag" + " confer" + " gratitude" + " reverse" + " session" + " ice" + " miniature" + " sociology" + " over");
    }
	
    /**
     * The label returned is always the fixed string "reservation", whatever was picked or
     * calculated.
     */
    public String pickAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("pirate","glue","console","wither","narrow");
        // Three words are added before the random removal, and the removal uses the Random that
        // call returns.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"scare","deflection","injustice"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),out,161);
        int second = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(first * second - first / second,System.out,"Useless calculation: ","lathe",
                "pragmatic" + " annually" + " latent" + " excursion" + " outweigh" + " reflect" + " defy" + " boiler");
        for(int i = 0;i<75;++i){}
        return "reservation";
    }
	
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // The calendar's year, month and day are randomized in place before formatting. The
        // instance is local and is discarded afterwards.
        LogHelper.logWithTags("Islam",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"reinforce");
    }
	
    public Date sortAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dishonest","recommendation","notify","glue","balcony");
        dbdbcaa_2.ccacabcb(list,"infectious","blue","instructor","descriptive");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"shrub","diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("even" + " philosopher" + " quest" + " slap" + " positive" + " romantic" + " bride" + " migration");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the one logTaggedAndNewDate supplies, not the randomized calendar
        // time.
        return LogHelper.logTaggedAndNewDate("defy",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"banquet");
    }
	
    public void printCalculatedValue() {
        System.out.println("baron");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar is randomized, then formatted and logged, and only then is the int
        // drawn.
        int first = MiscUtils.logAndRandomInt(60,"partition",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"redefine");
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,
                "Useless calculation: ");
    }
	
    public void sortAndPrintItems() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("hook" + " gap" + " industrious" + " peer" + " competent" + " ally" + " purchase" + " introduce" + " vessel" + " pamphlet" + " mute" + " economics" + " ignorance" + " barley" + " jungle");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("longitude" + " furious" + " format" + " groundless" + " simultaneously");
        } else {
            System.out.println("unlimited" + " standardize" + " array" + " pilgrim" + " intermediate");
        }
        ArrayList list = MiscUtils.logAndMakeList("regime","transmission" + " slack","wield","notoriously","embrace");
        dbdbcaa_2.ccacabcb(list,"delegate","complicated","gathering","overthrow");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"block","genius","resume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for(int i = 0;i<88;++i){}
    }
	
    public void reportTimeAndRandomItem() {
        for(int i = 0;i<26;++i){}
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("mess" + " junction" + " indicative" + " fearlessly" + " imperative" + " regenerative" + " automate" + " sensible" + " recruit" + " emigrate");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("receptionist" + " dry" + " declaration" + " complaint" + " perpetual" + " fascinate" + " preindustrial");
        } else {
            System.out.println("halve" + " compartment" + " erosion" + " discern" + " way");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(122);
        // This Calendar feeds the randomized date that is passed into logTaggedAndMakeList.
        Calendar calendar = LogHelper.printValueLogAndNow(first * second - first / second,System.out,
                "Useless calculation: ","hurrah","calibration" + " frustrate");
        // The list holds whatever logTaggedAndMakeList builds from the tag, the date and the three
        // words. One random item is then removed.
        ArrayList list = LogHelper.logTaggedAndMakeList("comply",
                MiscUtils.setFieldAndCreateFormat(calendar,5,
                MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(34,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime()),"grin","proficient","substantial");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }
	
}
