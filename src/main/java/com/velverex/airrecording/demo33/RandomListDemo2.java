/*
 * Runs self-contained sequences of list picks, date formatting, integer arithmetic and wall-clock
 * comparisons, printing to System.out and the Android debug log. The class has no fields, so
 * methods share no state: each list, Random and Calendar a method uses is created inside that
 * method and dropped on return. The common sequence is to build a list through helper calls, hand
 * a drawn value to MiscUtils.removeRandom, draw again with a new Random and print it, then format
 * a Calendar through a nested MiscUtils chain or compare two System.currentTimeMillis readings.
 * Three methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机打乱集合、随机日期记录和无用计算的混淆代码
public class RandomListDemo2 {


    // 测试集合随机排序，并且打印随机元素
    public void shuffleListOnce() {
        // The raw ArrayList carries no element type, so every later (String) cast on a drawn item
        // throws ClassCastException if the list holds a non-String at that position.
        ArrayList list=dbdbcaa_2.ddbbd("sequence","instinctively","interracial","corrosion","ineffective");
        // The return value is discarded, so this call matters only through what it does to the
        // list passed in.
        dbdbcaa_2.ccacabcb(list,"waitress","approximately","observation","corrupt");
        // The inner call runs first. addAndRandom gets "rear" and the same list, and its result is
        // the second argument to pickRandom, so anything it does to the list happens before the
        // pick.
        String random=MiscUtils.pickRandom(list, MiscUtils.addAndRandom("rear",list));

        // The value just picked goes back in with the same list, so the second draw below sees the
        // list as this call leaves it.
        MiscUtils.removeRandom(list,random);

        // Despite its name, secureRandom is a plain java.util.Random built with the default seed,
        // so draws differ between runs but come from the ordinary linear congruential generator,
        // not java.security.SecureRandom.
        Random secureRandom = new Random();
        // The Random overload of pickRandom is used here with a cast, while the earlier pick took
        // the result of addAndRandom and needed no cast.
        String randomItem=(String) MiscUtils.pickRandom(list,secureRandom);
        // The prefix builder, the drawn item and System.out all go to one helper, so the format of
        // the printed line is set there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        System.out.println("compensate fragile appropriation gathering environmental excess magnitude garage landmark");

        // Both tests below re-read the wall clock after time1 was taken. A read in the same
        // millisecond takes the == branch and a later one takes the else branch; only a backward
        // clock adjustment between the reads reaches the < branch. The == test reads the clock
        // again, so a tick between the two tests sends control to else even when the first read
        // equalled time1.
        long time1=System.currentTimeMillis();
        //混淆点1
        if (System.currentTimeMillis() < time1) {
            System.out.println("particular harsh garage hypothesis tutor flannel motive enrich bearing illustrate bug legislator commerce");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("collaborate genuine portray supersonic subdue decline vessel whilst bitter vocation row bacon countermeasure charge");
        } else {
            System.out.println("convey justifiable mining fair waver carpenter spark influence follower prior otherwise dispatch");
        }

        //混淆点2
        int addend1=dbdbcaa_2.dbdbcaa(89);
        // Both addends come from the same helper with different integer arguments, and their
        // values are used only in the expression below.
        int addend2=dbdbcaa_2.dbdbcaa(107);
        // Java precedence gives addend1*addend2 minus the truncated quotient addend1/addend2; for
        // example 12 and 5 give 60 - 2 = 58. A zero addend2 throws ArithmeticException, and a
        // product past int range wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addend1*addend2-addend1/addend2,System.out,"Useless calculation: ");


    }

    // 打乱列表元素顺序，并且保存
    public void shuffleAndRecordCalendar() {
        // Same five-word helper as the first method, but no second helper call follows before the
        // pick.
        ArrayList list=dbdbcaa_2.ddbbd("shrank","sympathetic","parade","random","fatal");
        // addAndRandom runs first with "muse" and the list, so its effect on the list comes before
        // pickRandom reads it.
        String random=MiscUtils.pickRandom(list, MiscUtils.addAndRandom("muse",list));

        MiscUtils.removeRandom(list,random);

        // A fresh unseeded Random per method means no sequence of draws is shared or reproducible
        // across calls.
        Random secureRandom = new Random();

        String randomItem=(String) MiscUtils.pickRandom(list,secureRandom);
        // The Calendar returned here, not one from Calendar.getInstance, is the base that the date
        // chain below reads and formats.
        Calendar calendar=LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);

        // Evaluation runs inside out: randomizeCalendarField with 15 and 1970 runs first, its
        // result feeds setFieldAndRandomOffset on MONTH, and that result feeds createDateFormat on
        // DAY_OF_MONTH with pattern yyyy-MM-dd. calendar.getTime() is read only after all three
        // return, so the text shows whatever state they leave in the shared calendar. The
        // formatted string then goes to logTwice with four more words.
        MiscUtils.logTwice("jewellery",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"subscribe",
                "trick","ambiguous aggravate loosely capable foreign slang psychology detached");


        System.out.println("tempting beam veto launch anxiety dine");
    }

    //重复随机打乱集合
    public void logAndShuffleWithDate() {
        // Log.d writes at debug level to the Android log under tag "advertise"; it does not reach
        // System.out.
        Log.d("advertise","regain");

        // Calendar.getInstance starts the chain at the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logAndRandomInt with 158, and its int
        // result becomes the left operand of the arithmetic below. The chain differs from the one
        // above only in its first argument, 16.
        int scaledRandom=MiscUtils.logAndRandomInt(158,"steady",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mortality");
        // dbdbcaa_2.dbdbcaa with 130 gives the divisor; a zero here makes the expression below
        // throw ArithmeticException.
        int addend1=dbdbcaa_2.dbdbcaa(130);

        // The long from printAndTime, not a direct clock read, becomes the reference for the
        // comparison below.
        long currentTime=MiscUtils.printAndTime(scaledRandom*addend1-scaledRandom/addend1, System.out,"Useless calculation: ");

        long time1=currentTime;
        // Because time1 comes from a helper return value, the < branch is taken whenever that
        // value lies ahead of the wall clock, not only after a clock adjustment.
        if (System.currentTimeMillis() < time1) {
            System.out.println("insight formidable glamorous fury junior optical hospitality convict breakthrough insufficient earnings");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tackle royalty gangster compatible oyster flame");
        } else {
            System.out.println("blame migration peculiarity elevate producer suit reflect material stress assassinate piston publicity");
        }

        // The list here comes from makeList4 with four fixed words; no value is removed before the
        // draw.
        ArrayList list = MiscUtils.makeList4("negotiate", "overseas", "fell", "compact");
        // shuffleWith gets its own unseeded Random, distinct from the one used for the draw below,
        // so order and pick come from two independent generators.
        MiscUtils.shuffleWith(list,new Random());

        Random secureRandom = new Random();
        // The draw is cast to String, so a non-String element would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list,secureRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("accidentally");
    }

    //重复随机时间保存
    public void logCompareDateAndShuffle() {
        // Debug-level log entry under tag "torpedo"; it goes to the Android log, not to
        // System.out.
        Log.d("torpedo","pious web fury pose validation");
        Calendar calendar = Calendar.getInstance();

        // logAndGetTime gets the formatted date between two words and returns the long compared
        // below; this chain starts from 45.
        long timeInMillis=MiscUtils.logAndGetTime("flame",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deposit");

        // The reference time comes from logAndGetTime, so which branch runs depends on that
        // returned value relative to the wall clock at each of the two reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("coin hurl likeness acquaint warning microscopic torque");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("muse");
        } else {
            System.out.println("abstract postulate deficient rash pertinent wildfire regularity homely coordination edit slide disgrace cropland incompetent qualification");
        }


        System.out.println("outdated locality regarding");

        for(int i=0;i<74;i++)
        {
        }

        // Five fixed words start the list; unlike the earlier methods, the helper before the pick
        // is addAndGetRandom with three words.
        ArrayList list = dbdbcaa_2.ddbbd("denounce","surpass","inferior","fluently","practicable");
        // addAndGetRandom receives the list first and three words after it, and runs before
        // pickRandom, so the pick sees any change it makes.
        String random=MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list,"code","toxic","champion"));

        // Same pattern as before: the picked value returns with its list before the second draw.
        MiscUtils.removeRandom(list,random);
        Random secureRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list,secureRandom);
        // The drawn item is printed through the shared printing helper and is not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

    }

    //重复打乱集合并且保存时间
    public void shuffleAndReportTime() {

        // Debug log under tag "receiver", written before any arithmetic.
        Log.d("receiver","particle diversion municipal terrify cloak objective formulate incur strait subconscious");

        // printAndRandom with 11 returns the int that serves as the left operand of the arithmetic
        // two statements down.
        int randomNumber = MiscUtils.printAndRandom(11,System.out,"rascal shipwreck position misfortune disservice glory");

        int addend1=dbdbcaa_2.dbdbcaa(134);
        // The arithmetic result is passed in, and the Calendar returned is the one the date chain
        // below works on.
        Calendar calendar =MiscUtils.printAndGetCalendar(randomNumber*addend1-randomNumber/addend1,System.out,"Useless calculation: ");

        // The formatted date, chain started with 28, goes to logAndCreateList with a tag and three
        // words; the list it returns is the one drawn from below.
        ArrayList list = LogHelper.logAndCreateList("revenue",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tasteless","wishful","confine");
        // addAndGetRandom with three words runs before the pick, on the list built from the date
        // string.
        String random =MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list,"paralyze","botanical","lobby"));

        MiscUtils.removeRandom(list,random);

        Random secureRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list,secureRandom);
        // appendPrintAndTime prints the drawn item and returns the long that the comparison below
        // uses.
        long savedTime= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);

        // Compared against a returned long, so the outcome depends on that value as much as on the
        // clock.
        if(System.currentTimeMillis()<savedTime) {
            System.out.println("deem uninformed fell assassinate capacitor gap potential content abide merit dishonest exposition");
        }
        else if(System.currentTimeMillis()==savedTime) {
            System.out.println("snobbish ginger romance conquer thresh scholarship purchase criteria");
        }
        else
        {
            System.out.println("influence");
        }

    }

    // 保存列表并且Throw
    public void calculateAndThrow() {
        // Five fixed words start the list, and a second helper adds to its handling before the
        // pick, as in the first method.
        ArrayList list = dbdbcaa_2.ddbbd("clarity","bankrupt","melt","kidney","replace");
        // Result discarded; only its effect on the list counts.
        dbdbcaa_2.ccacabcb(list,"memorize","threaten","mend","overlap");
        // addAndRandom with "stiffness" runs before pickRandom and shares the list with it.
        String random=MiscUtils.pickRandom(list, MiscUtils.addAndRandom("stiffness",list));

        // The picked value is passed back with the list before the second draw.
        MiscUtils.removeRandom(list,random);
        Random secureRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list,secureRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        for(int i=0;i<26;i++) {
        }

        // printAndRandom with 157 prints a message and returns the int used as the left operand of
        // calResult.
        int randomInteger = MiscUtils.printAndRandom(157,System.out,"vessel mention oxidize worship harbour");
        int addend1 = dbdbcaa_2.dbdbcaa(177);

        // Example: randomInteger 40 and addend1 6 give 240 - 6 = 234, since 40/6 truncates to 6.
        int calResult=randomInteger*addend1-randomInteger/addend1;
        // LogHelper.printAndGetTime prints calResult under the label with two more words and
        // returns the long compared below.
        long time1=LogHelper.printAndGetTime(calResult,System.out,"Useless calculation: ","underestimate","yield distribution pattern qualify prompt");
        if(System.currentTimeMillis()<time1) {
            System.out.println("extraction refreshing jealousy");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("occurrence alternate liability biography purchase historic publicize vowel reservation");
        }
        else {
            System.out.println("blunder thrilling persevere rare jug crucial gigantic sympathetic discourage accustom handbook");
        }

        // The try block always throws, so the catch always runs and the method never returns
        // normally; callers get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }




    // 计算并打印，最后Throw
    public void shuffleAndThrow() {

            // Both operands come from the same helper with 187 and 176; the second is the divisor
            // in the expression below.
            int scaledRandom=dbdbcaa_2.dbdbcaa(187);
        int addend2=dbdbcaa_2.dbdbcaa(176);
        int calculationResult=scaledRandom*addend2-scaledRandom/addend2;
        // printAndMakeList prints the calculation under its label and builds the list from two
        // words, so the calculation must succeed before any list exists.
        ArrayList items=MiscUtils.printAndMakeList(calculationResult,System.out,"Useless calculation: ","critical","capability");
        // The two helper calls run in order on the same list with four words each; "tulip" is
        // passed in both calls.
        dbdbcaa_2.ccacabcb(items,"token","tulip","tremendous","skeptical");
        dbdbcaa_2.ccacabcb(items,"tulip","nutritious","regulate","transform");
        // addAndRandom with "indispensable" runs before the pick and gets the same list.
        String randomValue = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("indispensable",items));

        MiscUtils.removeRandom(items,randomValue);
        Random secureRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items,secureRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        // The Calendar comes from a helper that also prints a message, not from
        // Calendar.getInstance.
        Calendar calendar=LogHelper.printAndReturnCalendar(System.out,"criteria undertake complaint irrigation plump contend flannel invasive","strait","systematically");

        // The date chain starts from 39 and its formatted string goes to LogHelper.logTwice, not
        // the MiscUtils overload used elsewhere with more words.
        LogHelper.logTwice("stimulus",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jerk");

        // The throw always happens and is always rewrapped, so none of the prints above are
        // undone, but the method always ends in RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }



    // 计算并打印
    public void printCalculation() {
        // No list or clock work here; the method only prints one integer expression.
        int scaledRandom=dbdbcaa_2.dbdbcaa(194);
        int addend2=dbdbcaa_2.dbdbcaa(168);
        // As an example, 20 and 3 give 60 - 6 = 54; a zero second operand throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledRandom*addend2-scaledRandom/addend2,System.out,"Useless calculation: ");
    }

    // 打印、计算并且记录日期
    public void logAndRecordCalendar() {

        // Plain console output comes first, then a debug log entry under tag "degrade".
        System.out.println("client usage degrade marvel ramble superb");

        Log.d("degrade","margin forthcoming dentist competent flush hostess eternal proceeding hazard cylinder");

        for(int i=0;i<91;i++)
        {
        }

        int addend1 = dbdbcaa_2.dbdbcaa(198);
        int addend2 = dbdbcaa_2.dbdbcaa(60);
        // printAndGetCalendar prints the expression under its label and returns the Calendar that
        // the date chain below reads and formats.
        Calendar calendar=MiscUtils.printAndGetCalendar(addend1*addend2-addend1/addend2,System.out,"Useless calculation: ");

        // The chain starts from 37; getTime is read only after the three nested calls return, so
        // the logged text follows whatever they set on that Calendar.
        LogHelper.logTwice("temptation",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"banquet");

    }

    // 输出并且记录日期
    public void printAndRecordDate() {
        for(int i = 0; i < 51; i++) {
        }
        // The console line prints before the Calendar is created.
        System.out.println("monarch fitting cognitive noted grove reluctance fell");

        // A fresh Calendar at the current moment is the base for the chain below.
        Calendar calendar = Calendar.getInstance();

        // The chain starts from 12 and its formatted result goes to LogHelper.logTwice with "haul"
        // and "snore".
        LogHelper.logTwice("haul",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"snore");


    }



    // 打乱列表元素并且显示，然后计算，最后记录日期
    public void shuffleAndCalculate() {
        // Four fixed words, shuffled below, with no value removed before the draw.
        ArrayList list=MiscUtils.makeList4("preindustrial","flaw","schedule","metropolitan");


        // Shuffling and drawing use two separate unseeded Random instances.
        MiscUtils.shuffleWith(list,new Random());
        Random secureRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list,secureRandom);

        // appendLogRandom prints the drawn item with the prefix and returns an int based on 18,
        // which becomes the left operand of the arithmetic below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem,System.out,18);

        int addend1 = dbdbcaa_2.dbdbcaa(177);

        // randomNumber*addend1 minus the truncated quotient; for example 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber*addend1-randomNumber/addend1,System.out,"Useless calculation: ");
        System.out.println("innovation deficient speculate");

        // A new Calendar is created here, independent of the one in any other method.
        Calendar calendar = Calendar.getInstance();

        // The chain starts from 41, and its formatted text is logged through LogHelper.logTwice
        // with "barley" and "vine".
        LogHelper.logTwice("barley",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"vine");

        for(int i = 0; i < 46; i++) {
        }
    }

    // 打乱集合后打印
    public void shuffleListPrint() {
        // Three-word list from makeList3, shuffled then drawn from once.
        ArrayList list=MiscUtils.makeList3("fixture","robust","intrinsic");
        // Shuffle order depends on a fresh unseeded Random, so it differs between runs.
        MiscUtils.shuffleWith(list,new Random());
        Random secureRandom = new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,secureRandom);
        // The drawn item is printed and not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Prints one of three fixed lines chosen by two wall-clock reads against time1, then returns
     * the Date produced by LogHelper.printAndGetDate with a message.
     */
    public Date printTimeAndGetDate() {

        long time1=System.currentTimeMillis();
        // Same three-way comparison as elsewhere: only a backward clock step between reads reaches
        // <, and the == test makes its own fresh read.
        if(System.currentTimeMillis()<time1) {
            System.out.println("commerce owe");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("liberation printer quicken towards comprehensive");
        }
        else
        {
            System.out.println("number adore troublesome deformation frustrate stone reptile mortgage dessert equation uncertain");
        }

        // The returned Date comes from the helper, not from the clock reads above.
        Date date=LogHelper.printAndGetDate(System.out,"flake regulation wrinkle remarkable unprecedented");

        return date;

    }

    /**
     * Matches printTimeAndGetDate step for step and differs only in the printed text; it returns
     * the Date that LogHelper.printAndGetDate hands back.
     */
    public Date printTimeAndFetchDate() {

        long time1=System.currentTimeMillis();
        // The clock is read again for each test, so a millisecond tick between tests moves control
        // to the else branch.
        if(System.currentTimeMillis()<time1) {
            System.out.println("dismiss steak analytical distinct experimentally engage promptly bed imitate derivation trick printer robbery household plea");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("video value coverage intake linear figure desert garage ingredient fiscal boom barely vein affirm");
        }
        else
        {
            System.out.println("unprecedented commonwealth nutritious steak eject");
        }


        // The message printed differs from the twin method; the Date is returned unchanged.
        Date result=LogHelper.printAndGetDate(System.out,"predominantly merge controversial evaluate hip");

        return result;

    }




    // 打乱一个列表并且做时间比较
    public void shuffleAndCompareTime() {
        // "interracial" appears here as in the first method's list, but the two lists are separate
        // objects.
        ArrayList list=dbdbcaa_2.ddbbd("excess","transmit","over","selection","interracial");
        // addAndRandom with "instructor" runs first and shares the list with pickRandom.
        String random=MiscUtils.pickRandom(list, MiscUtils.addAndRandom("instructor",list));

        MiscUtils.removeRandom(list,random);
        Random secureRandom = new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,secureRandom);
        // appendPrintAndTime prints the item and returns the long used as the reference time
        // below.
        long savedTime=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);

        // The < branch runs whenever the returned long is ahead of the clock at the first read.
        if(System.currentTimeMillis()<savedTime)
        {
            System.out.println("anybody subtle hull productivity interface insignificant");
        }
        else if(System.currentTimeMillis()==savedTime) {
            System.out.println("pose bruise standardize tough convincing tackle radiant subdue");
        } else {
            System.out.println("waitress obesity contradict executive");
        }

    }

    // 时间比较后打乱集合，计算并返回日期
    public Date compareTimeAndCompute() {

        // The first read is the reference; each of the two tests below reads the clock again.
        long timeInMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("anode quicken compact cartridge wade pressure baby remove butt conserve");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wishful");
        } else {
            System.out.println("comedy glider patrol dilute encourage");
        }

        // Four fixed words; this list is local and discarded after the draw.
        ArrayList list1 = MiscUtils.makeList4("perspective","Christ","significant","symmetry");
        MiscUtils.shuffleWith(list1,new Random());
        // The shuffle and the draw each get their own fresh Random.
        String random1 = (String) MiscUtils.pickRandom(list1,new Random());

        // logAndGetRandom prints the drawn item with the prefix and returns the Random used for
        // the next draw; a null return would throw NullPointerException on nextInt.
        Random rand=LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "),random1,System.out,"interference","drama");

        int number1=169;

        // nextInt(169) returns a value from 0 to 168 inclusive; 169 is positive, so the bound
        // check in nextInt passes.
        int scaledRandom=rand.nextInt(number1);
            // Divisor for the expression below; zero would throw ArithmeticException.
            int addend1 = dbdbcaa_2.dbdbcaa(176);

        // printAndNewDate prints the expression under its label and returns the Date this method
        // returns; for example 100 and 7 give 700 - 14 = 686.
        Date date=LogHelper.printAndNewDate(scaledRandom*addend1-scaledRandom/addend1,System.out,"Useless calculation: ");
        return date;
    }




    // 打乱一个列表并且做时间比较，然后计算
    public void shuffleAndCalculateTime() {

        // A fresh Calendar at the current moment seeds the date chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 22; its formatted date and three words go to logAndCreateList,
        // whose returned list is used below.
        ArrayList list=LogHelper.logAndCreateList("gracious",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"harbour","scandal","poll");
        // addAndGetRandom with three words runs before the pick on the same list.
        String random=MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list,"everlasting","monster","motel"));

        MiscUtils.removeRandom(list,random);

        Random secureRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list,secureRandom);

        // The LogHelper overload takes two extra words and returns the long compared below.
        long savedTime=LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),randomItem,System.out,"postal","prevail pumpkin propaganda fresh startle available germ");

        // Which branch prints depends on that returned long against the wall clock at each read.
        if(System.currentTimeMillis()<savedTime)
        {
            System.out.println("massive stride snob buffalo needle adhere prevalence second precision stabilize");
        }
        else if(System.currentTimeMillis()==savedTime) {
            System.out.println("derivation Thanksgiving obedient pitch limestone sniff prospective layman server");
        } else {
            System.out.println("crank excel subscription proposition assessment terminology streamline decay activate outweigh permanent specification suspicious wildlife");
        }

        // printAndRandom with 175 returns the left operand of the expression below.
        int randomInteger=MiscUtils.printAndRandom(175,System.out,"underline burglar offensive payroll awful pragmatic propose");

            int addend1=dbdbcaa_2.dbdbcaa(113);

        // Printed through the shared helper; e.g. 50 and 8 give 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInteger*addend1-randomInteger/addend1,System.out,"Useless calculation: ");

    }

    // 打乱一个列表并且保存
    public void shuffleAndRecordDate() {
        // Five fixed words; addAndGetRandom runs next before the pick.
        ArrayList list=dbdbcaa_2.ddbbd("startle","mount","consequence","probe","mystery");
        String random=MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list,"dismiss","scrap","sheer"));

        // The first pick is handed back with its list before the second draw.
        MiscUtils.removeRandom(list,random);
        Random secureRandom = new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,secureRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);

        for(int i=0;i<23;i++) {
        }
        System.out.println("embarrass gutter personnel justifiable");

        // The Calendar is created after the list work, so its starting moment is slightly later
        // than the method's start.
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 28, and the MiscUtils overload of logTwice gets the date with four
        // more words.
        MiscUtils.logTwice("shabby",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"optimism","whisper","auxiliary overwhelming plain overwhelm steak promptly grasshopper ultraviolet personnel democracy");
    }

    // 计算后打乱集合，并且记录日期和时间比较
    public static void shuffleListAndLogDate(String[] args) {
        // Static, so it can run without an instance.
        int addend1=dbdbcaa_2.dbdbcaa(156);
        int addend2=dbdbcaa_2.dbdbcaa(99);
        // printAndMakeList prints the calculation and builds the list from two words; the
        // expression is evaluated before the list exists.
        ArrayList list=MiscUtils.printAndMakeList(addend1*addend2-addend1/addend2,System.out,"Useless calculation: ","sculpture","majority");
        // Four more words go to the helper on the same list; its return value is discarded.
        dbdbcaa_2.ccacabcb(list,"relevant","underrepresented","instant","tedious");
        // Unlike the instance methods, the helper result goes straight to removeRandom with no
        // separate pick, and addFourAndGetRandom runs first with four words.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndGetRandom(list,"erect","void","rap","representative"));
        // Drawing, casting and printing happen in one statement with an inline new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<44;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 28, and its formatted result is logged under "liability" and
        // "frail".
        LogHelper.logTwice("liability",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"frail");
        System.out.println("team overwhelm strategy interfere worldwide influential adversity");
        // The same three-way clock comparison as in the instance methods, each branch printing one
        // fixed line.
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Saturn stimulus definite justified");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("lessen entitle divert inaccessible bypass redefine embarrass thereafter hostile essential consumption endure lodging");
        }
        else {
            System.out.println("constraint latitude hip selection drastic framework bead");
        }
        System.out.println("fuss earthenware session irony herald luminous urge inspector negative");
    }

    // 记录日期并计算，然后打乱集合
    public static void logDateAndShuffle(String[] args) {
        // Static; prints a line, then formats a Calendar at the current moment.
        System.out.println("incur lounge flexible manipulate host plump warrant");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 26, and the formatted date goes to logAndRandomInt with 62, whose
        // int result is the left operand below.
        int scaledRandom=MiscUtils.logAndRandomInt(62,"deficient",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hijack");
        int addend1=dbdbcaa_2.dbdbcaa(130);
        // Example: 30 and 4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledRandom*addend1-scaledRandom/addend1,System.out,"Useless calculation: ");
        for(int i=0;i<81;i++) {
        }
        // Four fixed words, shuffled with one Random and drawn from with another.
        ArrayList list=MiscUtils.makeList4("decree","exertion","untiring","scorch");
        MiscUtils.shuffleWith(list,new Random());
        // The draw is cast to String inline, so a non-String element throws ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("thresh conversion compromise realistic clarify interview decline ecology deal clatter");
    }

    // 日期时间比较后计算，并且打乱集合
    public static void compareDateAndPickItem(String[] args) {
        // Static; the Calendar seeds the chain on the next line, which starts from 50.
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long used as savedTime in the comparison below.
        long savedTime=MiscUtils.logAndGetTime("pipe",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pave");
        // The outcome depends on the returned long against two separate clock reads.
        if(System.currentTimeMillis()<savedTime) {
            System.out.println("offence squalor notion weaver breakfast assumption reactor constituent relay row pickle dignity qualification designate");
        }
        else if(System.currentTimeMillis()==savedTime) {
            System.out.println("cultivate comprehensive infect registration imminent sweetness dissolve resignation confrontational");
        }
        else {
            System.out.println("brace species chronicle approximately version evolution buck slumber southwards validity muse obedient");
        }
        int addend1=dbdbcaa_2.dbdbcaa(197);
        int addend2=dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndList prints the expression and builds the list from its two words;
        // this list is drawn from below.
        ArrayList list=LogHelper.printCalculationAndList(addend1*addend2-addend1/addend2,System.out,"Useless calculation: ","graze","dividend productive bait deficit neighbouring initiative");
        // Four more words go to the helper on this list; the return value is discarded.
        dbdbcaa_2.ccacabcb(list,"cartoon","capture","grind","warfare");
        // addAndGetRandom with three words feeds removeRandom directly; no value is kept.
        MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom(list,"pronoun","illuminate","confess"));
        // Cast and print of an inline draw from the list as it stands after removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("vocation hurl");
    }

    /**
     * Static; writes one debug-level log entry under "integral" and one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("integral","assemble conflict forthcoming weaver");
        System.out.println("locomotive bias violent meditate further philosophy malicious reckon frightful program");
    }

    // 记录日期，打乱列表并且做时间比较
    public void printListAndCompareTime() {
        // The chain starts from 21, and its text is logged before any list is built.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("pineapple",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"regime");
        // printAndBuildList prints a message and returns the list drawn from below, built from the
        // words passed.
        ArrayList list=LogHelper.printAndBuildList(System.out,"govern","message","cylinder tangle peculiar shade mingle satisfaction particle irreversible","scope");
        dbdbcaa_2.ccacabcb(list,"suspect","bemoan","stall","uproar");
        // The result of addAndRandom with "guarantee" goes directly to removeRandom; no pick is
        // kept.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("guarantee",list));
        // appendPrintAndTime prints the inline draw and returns the long used as savedTime.
        long savedTime=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
        // The branch depends on savedTime against each of two fresh clock reads.
        if(System.currentTimeMillis()<savedTime) {
            System.out.println("peel nickname ineffective individual cosmos hindrance evaporate hesitate pickle discipline legend surpass");
        }
        else if(System.currentTimeMillis()==savedTime) {
            System.out.println("hospitality pattern limestone tuition muscular aerospace spite suspicious pulley reckon remove forecast");
        }
        else {
            System.out.println("stray scrap");
        }
        for(int i=0;i<63;i++) {
        }
    }

    /**
     * Formats a Calendar at the current moment through the nested chain, started from 40, and logs
     * the text under "hum" and "testify".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("hum",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"testify");
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("support fluently tank");
        long time1=System.currentTimeMillis();
        // Only a backward clock step between reads reaches <; the == test reads the clock again.
        if(System.currentTimeMillis()<time1) {
            System.out.println("correctly wasp lighter occur disappear extreme hurricane destiny abbreviation");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("bull purchase shark entitle ingredient indispensable appreciation deliberate");
        }
        else {
            System.out.println("suffice slim decimal proficient");
        }
        for(int i=0;i<24;i++) {
        }
    }

    /**
     * Runs the three-way clock comparison first, then formats a fresh Calendar and logs it.
     */
    public void compareTimeAndLogDate() {
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("legalize incorporate scandal domain implore deformation cloudy guitar eliminate equilibrium");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("flask torque province honorary addict limestone tragedy undertake nut");
        }
        else {
            System.out.println("subdue void plot");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 37; the MiscUtils overload of logTwice takes the date with four
        // more words.
        MiscUtils.logTwice("reckless",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"executive","pirate","electronics emphasize access stability interior apt basement endurance further");
    }

    // 记录日期并计算，最后Throw
    public void calculateDateAndThrow() {
        // A fresh Calendar at the current moment seeds the chain below, which starts from 20.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt with 121 returns the int used as the left operand below.
        int scaledRandom=MiscUtils.logAndRandomInt(121,"collective",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"derail");
        int addend1=dbdbcaa_2.dbdbcaa(13);
        // Example: 60 and 13 give 780 - 4 = 776.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledRandom*addend1-scaledRandom/addend1,System.out,"Useless calculation: ");
        // Always throws; callers always receive RuntimeException with a "Failed" Exception as its
        // cause, after the prints above have run.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // 时间比较后计算并记录日期，然后打乱集合
    public void compareTimeAndShuffle() {
        System.out.println("variation tulip offense deduction overestimate bamboo fixture inhale sensitivity punch");
        // Three-way comparison of two fresh reads against time1, as elsewhere.
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("skip maintenance commentator discourage robust sway windy thereof");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("ponder registration subtle suicide rare Jesus previous commerce derivation");
        }
        else {
            System.out.println("ignore server instantaneous appropriation longing");
        }
        int addend1=dbdbcaa_2.dbdbcaa(126);
        int addend2=dbdbcaa_2.dbdbcaa(152);
        // printAndGetCalendar prints the expression and returns the Calendar for the chain below.
        Calendar calendar=MiscUtils.printAndGetCalendar(addend1*addend2-addend1/addend2,System.out,"Useless calculation: ");
        // The chain starts from 35, and its formatted date is logged under "subconscious" and
        // "regenerative".
        LogHelper.logTwice("subconscious",MiscUtils.createDateFormat(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"regenerative");
        for(int i=0;i<28;i++) {
        }
        // Five fixed words; the result of addAndGetRandom feeds removeRandom directly.
        ArrayList list=dbdbcaa_2.ddbbd("orientation","epidemic","trench","cartoon","navigate");
        MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom(list,"affirm","scratch","extracurricular"));
        // Inline draw, cast and print from the list after removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Early returns give the same three-way choice as the if/else chains elsewhere: exactly one
     * fixed line prints.
     */
    public void printTimeCheck() {
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("remove overwhelm revolutionize duplicate wasteful ponder profound dry");
            return;
        }
        // This test reads the clock again, so a tick since the first test lets control fall
        // through to the final line.
        if(System.currentTimeMillis()==time1) {
            System.out.println("hesitate defy insignificant impose incompetent enterprise coincide domestic");
            return;
        }
        System.out.println("flannel trolley");
    }

    /**
     * Prints an arithmetic result, a fixed line and one of three clock-comparison lines, then
     * always returns "recruit" whatever path ran.
     */
    public String calculateAndGetWord() {
        int addend1=dbdbcaa_2.dbdbcaa(101);
        int addend2=dbdbcaa_2.dbdbcaa(26);
        // Example: 101 and 26 passed to the helper do not fix the operands; if they were, say, 50
        // and 26, the value would be 1300 - 1 = 1299.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addend1*addend2-addend1/addend2,System.out,"Useless calculation: ");
        System.out.println("trifle incredible");
        long time1=System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("overload typical publicity metropolitan endanger chronicle cumulative overwhelm");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("prophet commonwealth console battle slack suffice convention massacre paradox promotion suppress superb harp");
        }
        else {
            System.out.println("ecology philosopher compromise");
        }
        return "recruit";
    }



}
