/*
 * Application-level component that owns the context module and four lazily computed base URLs, and
 * assembles the remote repository from them. buildRepository creates two Ktor HTTP clients on the
 * CIO engine, each with its own Json instance and logger. It passes the api and GitHub URLs to
 * ApiService and the Discord and Imgur URLs to ImgurApiService. ServiceProvider calls it for each
 * view model it creates.
 */
package app.core;

import appcontext.ContextModule;

import com.my.dorvidex.data.remote.ApiService;
import com.my.dorvidex.data.remote.ImgurApiService;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import entry.RetainedEntry;
import entry.ServiceEntry;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.logging.Logger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import lambdas.IndexedLambda;

import logging.LogSinks;

import repository.RemoteRepository;

import serial.JsonSettings;

public final class AppComponent implements AppEntryPoint, RetainedEntry, ServiceEntry, GeneratedComponent {
    public final ContextModule holder;

    public final AppComponent self = this;

    public final Provider apiBaseUrl;

    public final Provider githubBaseUrl;

    public final Provider discordBaseUrl;

    public final Provider imgurBaseUrl;

    public AppComponent(ContextModule holder) {
        this.holder = holder;
        // Each BaseUrlProvider is wrapped in DoubleCheck.provider, so its URL is produced on the
        // first get and the same value is returned afterwards.
        Provider provider = new BaseUrlProvider(0);
        this.apiBaseUrl = DoubleCheck.provider(provider);
        provider = new BaseUrlProvider(1);
        this.githubBaseUrl = DoubleCheck.provider(provider);
        // Integer.valueOf is unboxed back to int for the constructor, so this index is the same as
        // a literal 2.
        provider = new BaseUrlProvider(Integer.valueOf(2));
        this.discordBaseUrl = DoubleCheck.provider(provider);
        provider = new BaseUrlProvider(Integer.valueOf(3));
        this.imgurBaseUrl = DoubleCheck.provider(provider);
    }



    public static RemoteRepository buildRepository(AppComponent appComponent) {
        JsonSettings settings = JsonSettings.DEFAULT;
        Json json = JsonKt.Json(Json.Default, settings);
        Logger logger = LogSinks.DEFAULT;
        // Throws if the shared logger is null, before any client is built.
        Preconditions.checkNotNullFromProvides(logger);
        // The same engine object serves both clients, but each call creates separate HttpClient
        // instances.
        CIO engine = CIO.INSTANCE;
        HttpClient client = HttpClientKt.HttpClient(engine, new IndexedLambda(json, 29, logger));
        String apiUrl = (String) appComponent.apiBaseUrl.get();
        String githubUrl = (String) appComponent.githubBaseUrl.get();
        ApiService service = new ApiService(client, apiUrl, githubUrl);
        Json imgurJson = JsonKt.Json(Json.Default, settings);
        Logger imgurLogger = LogSinks.DEFAULT;
        Preconditions.checkNotNullFromProvides(imgurLogger);
        HttpClient imgurClient = HttpClientKt.HttpClient(engine, new IndexedLambda(imgurJson, 29, imgurLogger));
        String discordUrl = (String) appComponent.discordBaseUrl.get();
        String imgurUrl = (String) appComponent.imgurBaseUrl.get();
        ImgurApiService imgurService = new ImgurApiService(imgurClient, discordUrl, imgurUrl);
        return new RemoteRepository(service, 0, imgurService);
    }

}
